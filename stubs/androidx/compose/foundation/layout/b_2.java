// Stands in for androidx.compose.foundation.layout.SizeKt (shortened name b_2): a = fillMaxWidth, b = fillMaxSize,
// a(m, dp) = height, f = wrapContentWidth; sizes do not change what the recorder shows.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final ui.Modifier a = S.k_2.a;
    public static final ui.Modifier b = S.k_2.a;

    public static ui.Modifier a(S.n_2 modifier, float height) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier f(S.n_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
