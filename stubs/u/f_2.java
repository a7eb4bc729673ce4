// Stands in for Compose's ContentInViewNode (androidx.compose.foundation.gestures): its scrolling logic (x)
// and reverse direction (y).
package u;

public class f_2 {
    public final ScrollingLogic x;
    public final boolean y;

    public f_2(ScrollingLogic logic, boolean reverseDirection) {
        this.x = logic;
        this.y = reverseDirection;
    }
}
