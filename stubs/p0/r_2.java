// Stands in for Compose's SubcomposeLayout NodeState: whether it is active (g), its composition (c)
// and whether it must be recomposed (d).
package p0;

public class r_2 {
    public final r.StateValue g;
    public ReusableComposition c;
    public boolean d;

    public r_2(r.StateValue active) {
        this.g = active;
    }
}
