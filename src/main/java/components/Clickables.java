package components;

/**
 * A plain clickable, without a colour of its own.
 */
public final class Clickables {
    public static ui.Modifier clickable(kotlin.jvm.functions.Function0<?> onClick, G.t_2 composer) {
        return androidx.compose.foundation.a_2.b(S.k_2.a, onClick);
    }
}
