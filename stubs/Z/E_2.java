// Stands in for androidx.compose.ui.graphics top-level functions (shortened name Z.E_2): a = RectangleShape,
// q = Color.toArgb, t = BlendMode to PorterDuff.Mode.
package Z;

public class E_2 {
    public static final D_2 a = new D_2(0);

    public static int q(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
