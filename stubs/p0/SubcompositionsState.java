// Stands in for Compose's LayoutNodeSubcompositionsState: its root node (i), its node states (n) and the
// version they were made for (v).
package p0;

public class SubcompositionsState {
    public final r0.D_2 i;
    public final NodeMap n = new NodeMap();
    public int v;

    public SubcompositionsState(r0.D_2 root) {
        this.i = root;
    }
}
