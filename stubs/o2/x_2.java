// Stands in for androidx.compose.foundation.text.BasicTextKt (shortened name o2.x_2): BasicText records a text item
// on the recording composer.
package o2;

public class x_2 {
    public static void b(String text, S.n_2 modifier, B0.M_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, D.e_2 autoSize, G.t_2 composer, int changed, int defaults) {
        composer.text(text, modifier);
    }
}
