// Stands in for Compose's LayoutNodeLayoutDelegate: the measure pass (p), the lookahead pass (q, may be null)
// and e, a lookahead measure in progress.
package r0;

public class LayoutDelegate {
    public final MeasurePassDelegate p = new MeasurePassDelegate();
    public LookaheadPassDelegate q;
    public boolean e;
}
