// Stands in for androidx.compose.ui.draw.DrawModifierKt (shortened name a_2): drawBehind, which the recorder does not draw.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier b(S.n_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ui.Modifier) modifier;
    }
}
