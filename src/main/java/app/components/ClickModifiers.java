package app.components;

/**
 * The coloured clickable pill, named as the download and translation panels name it (the same as R5.b_2).
 */
public final class ClickModifiers extends components.Surfaces {
    public static ui.Modifier clickable(long color, Object onClick, G.t_2 composer) {
        return a(color, onClick, composer);
    }
}
