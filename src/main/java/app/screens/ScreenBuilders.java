package app.screens;

/**
 * Screen entries that recomposition calls again through CallbackFunction2 variant 0. Nothing in the app opens that
 * variant any more, so its screen shows nothing.
 */
public final class ScreenBuilders {
    public static void showScreen(boolean visible, kotlin.jvm.functions.Function0<Object> onClick, G.t_2 composer, int changed) {
    }
}
