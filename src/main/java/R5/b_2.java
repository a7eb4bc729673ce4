package R5;

/**
 * A coloured pill that runs onClick (a Function0) when clicked.
 */
public class b_2 {
    public static ui.Modifier a(long color, Object onClick, G.t_2 composer) {
        return new ui.Modifier((kotlin.jvm.functions.Function0<?>) onClick, color);
    }
}
