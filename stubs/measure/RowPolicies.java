// Stands in for androidx.compose.foundation.layout.RowKt under its readable name (= x.t_2).
package measure;

public final class RowPolicies extends x.t_2 {
    public static RowPolicy rowPolicy(x.b_2 arrangement, S.d_2 alignment, G.t_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
