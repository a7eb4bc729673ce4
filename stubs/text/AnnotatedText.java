// Stands in for androidx.compose.ui.text.AnnotatedString under its readable name: the text and its style ranges.
package text;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<StyleRange> styles;

    public AnnotatedText(String text, List<StyleRange> styles) {
        this.text = text;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return text;
    }
}
