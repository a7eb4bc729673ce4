// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (shortened name m0.d_2): a and b track x and y
// (each a one-axis tracker with its samples d, their count e and b(max) = calculateVelocity), c the last move time.
package m0;

public class d_2 {
    public d_2 a;
    public d_2 b;
    public long c;
    public final Object[] d = new Object[20];
    public int e;

    public d_2() {
        this(true);
    }

    private d_2(boolean twoAxes) {
        if (twoAxes) {
            a = new d_2(false);
            b = new d_2(false);
        }
    }

    /** the velocity, at most max either way; without samples it is 0 */
    public float b(float max) {
        return 0f;
    }
}
