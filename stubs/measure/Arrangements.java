// Stands in for androidx.compose.foundation.layout.Arrangement under its readable name (= x.e_2).
package measure;

public final class Arrangements extends x.e_2 {
    public static final x.b_2 ROW_SPACING = d;
}
