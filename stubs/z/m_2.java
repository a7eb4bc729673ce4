// Stands in for Compose's LazyListMeasuredItem: b places it with a placement scope.
package z;

public class m_2 {
    public int placements;

    public void b(p0.K_2 scope) {
        placements++;
    }
}
