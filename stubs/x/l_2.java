// Stands in for androidx.compose.foundation.layout.ColumnKt (shortened name x.l_2): columnMeasurePolicy.
package x;

public class l_2 {
    public static measure.MeasurePolicy a(S.c_2 alignment, G.t_2 composer, int changed) {
        return new measure.MeasurePolicy();
    }
}
