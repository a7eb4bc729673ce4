// Stands in for androidx.compose.ui.geometry.Offset (shortened name Y.b_2): a packs x and y; b equals, e minus, f plus.
package Y;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
