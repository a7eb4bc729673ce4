// Stands in for kotlin.Pair under its shortened name (i = first, j = second); v3.v_2.c turns it into a kotlin.Pair.
package u3;

public final class j_2 {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
