// Stands in for Compose's ReusableComposition: o deactivates it.
package p0;

public interface ReusableComposition {
    void o();
}
