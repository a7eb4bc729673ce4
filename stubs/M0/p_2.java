// Stands in for Compose's Velocity (androidx.compose.ui.unit), two floats packed in a long: b is x, c is y, f
// its text.
package M0;

public final class p_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
