package components;

/**
 * The coloured clickable pill under its readable name (the same as R5.b_2).
 */
public class Surfaces extends R5.b_2 {
    public static ui.Modifier surface(long color, Object onClick, G.t_2 composer) {
        return a(color, onClick, composer);
    }
}
