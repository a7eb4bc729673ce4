package theme;

/**
 * The app's theme under its readable names (the same as Q5.f_2).
 */
public class AppTheme extends Q5.f_2 {
    public static Q5.e_2 colors(G.t_2 composer) {
        return a(composer);
    }

    public static Typography typography(G.t_2 composer) {
        return b(composer);
    }
}
