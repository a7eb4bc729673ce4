// Stands in for AnnotatedString.Builder.MutableRange under its readable name: a style over [start, end).
package text;

public final class StyleRange {
    public final SpanStyle style;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(SpanStyle style, int start, int end, String tag) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
