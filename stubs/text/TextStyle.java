// Stands in for androidx.compose.ui.text.TextStyle under its readable name (= B0.M_2; copy = B0.M_2.a).
package text;

public final class TextStyle extends B0.M_2 {
    public TextStyle(long color, long fontSize, E0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(B0.M_2 style, long color, long fontSize, E0.k_2 fontWeight, int mask) {
        return a(style, color, fontSize, fontWeight, mask);
    }
}
