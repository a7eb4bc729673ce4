// Stands in for Compose's DragEvent.DragStopped: the velocity (two packed floats) at the end of a drag.
package u;

public class n_2 {
    public final long velocity;

    public n_2(long velocity) {
        this.velocity = velocity;
    }
}
