// Stands in for Compose's DragEvent.DragDelta (shortened name u.l_2): the delta, two packed floats.
package u;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
