// Stands in for the scroll scope of Compose's ScrollingLogic (shortened name u.i0_2): a is its logic.
package u;

public class i0_2 {
    public final k0_2 a;

    public i0_2(k0_2 a) {
        this.a = a;
    }
}
