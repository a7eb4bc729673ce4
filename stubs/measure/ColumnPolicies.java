// Stands in for androidx.compose.foundation.layout.ColumnKt under its readable name (= x.l_2).
package measure;

public final class ColumnPolicies extends x.l_2 {
    public static MeasurePolicy columnPolicy(S.c_2 alignment, G.t_2 composer, int changed) {
        return a(alignment, composer, changed);
    }
}
