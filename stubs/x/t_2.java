// Stands in for androidx.compose.foundation.layout.RowKt (shortened name x.t_2): rowMeasurePolicy.
package x;

public class t_2 {
    public static measure.RowPolicy a(b_2 arrangement, S.d_2 alignment, G.t_2 composer, int changed) {
        return new measure.RowPolicy();
    }
}
