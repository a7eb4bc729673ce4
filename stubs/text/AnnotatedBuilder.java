// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its readable name.
package text;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<StyleRange> styles = new ArrayList<>();
    public final ArrayList<StyleRange> stack = new ArrayList<>();

    /** closes the ranges from the top of the stack down to the one at index, at the current length */
    public void pop(int index) {
        while (stack.size() > 0) {
            StyleRange range = stack.remove(stack.size() - 1);
            range.end = text.length();
            if (range == styles.get(index)) {
                break;
            }
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(styles));
    }
}
