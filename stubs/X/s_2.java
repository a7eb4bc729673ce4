// Stands in for a Compose node that j0 invalidates (an internal of compose-ui).
package X;

public interface s_2 {
    void j0();
}
