// Stands in for androidx.compose.foundation.layout.PaddingKt (shortened name a_2); padding does not change what the
// recorder shows.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.Modifier c(S.n_2 modifier, float all) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(S.n_2 modifier, float horizontal, float vertical, int mask) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier e(S.n_2 modifier, float horizontal, float vertical) {
        return (ui.Modifier) modifier;
    }
}
