// Stands in for Compose's IntSize (androidx.compose.ui.unit), a packed long: a is equality of two sizes.
package M0;

public final class k_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
