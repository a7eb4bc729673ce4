// Stands in for androidx.compose.ui.graphics.Color's constants (shortened name Z.r_2): b = Black, packed.
package Z;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
}
