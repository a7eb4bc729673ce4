// Stands in for androidx.compose.foundation.gestures ScrollingLogic under its shortened name u.k0_2 (= u.ScrollingLogic):
// d reverses a delta when needed, c dispatches a scroll in scope k and gives what was consumed (all of it), l its scope.
package u;

public class k0_2 extends ScrollingLogic {
    public Object k;
    public i0_2 l = new i0_2(this);

    public k0_2(boolean vertical, boolean reverse) {
        super(vertical, reverse);
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
