// Stands in for Compose's ScrollScope: a scrolls by a delta and gives what was consumed.
package u;

public interface g0_2 {
    float a(float delta);
}
