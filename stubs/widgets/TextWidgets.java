// Stands in for BasicText under its readable name (= o2.x_2.b); annotatedText shows an AnnotatedString's text.
package widgets;

public final class TextWidgets extends o2.x_2 {
    public static void text(String text, S.n_2 modifier, B0.M_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, D.e_2 autoSize, G.t_2 composer, int changed, int defaults) {
        b(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }

    public static void annotatedText(text.AnnotatedText text, S.n_2 modifier, B0.M_2 style, int overflow,
            boolean softWrap, int maxLines, int minLines, D.e_2 autoSize, G.t_2 composer, int changed) {
        composer.text(text.toString(), modifier);
    }
}
