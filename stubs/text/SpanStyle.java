// Stands in for androidx.compose.ui.text.SpanStyle under its readable name; only the colour is kept.
package text;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
    }
}
