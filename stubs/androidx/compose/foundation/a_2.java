// Stands in for androidx.compose.foundation BackgroundKt and ClickableKt (shortened name a_2): background keeps its
// colour, clickable its action, on the recorder's modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier a(S.n_2 modifier, long color, Z.D_2 shape) {
        return modifier.c(new ui.Modifier(null, color));
    }

    public static ui.Modifier b(S.n_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.c(new ui.Modifier(onClick, 0));
    }
}
