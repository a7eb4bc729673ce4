// Stands in for androidx.compose.ui.text.TextStyle (shortened name B0.M_2): colour, font size and weight; a is
// copy$default, where a set mask bit keeps the style's own value.
package B0;

public class M_2 {
    public final long color;
    public final long fontSize;
    public final E0.k_2 fontWeight;

    public M_2(long color, long fontSize, E0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static text.TextStyle a(M_2 style, long color, long fontSize, E0.k_2 fontWeight, int mask) {
        return new text.TextStyle((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
