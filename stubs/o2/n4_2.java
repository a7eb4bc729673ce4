// Stands in for androidx.compose.ui.unit.VelocityKt.Velocity (shortened name o2.n4_2): x and y packed in a long.
package o2;

public final class n4_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
