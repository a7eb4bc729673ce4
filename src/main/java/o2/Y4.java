package o2;

/**
 * Small widgets: a shows a label, b a busy spinner (which shows no text).
 */
public class Y4 {
    public static void a(String text, G.t_2 composer) {
        x_2.b(text, null, theme.AppTheme.b(composer).e, 0, false, 0, 0, null, composer, 0, 1018);
    }

    public static void b(G.t_2 composer) {
    }
}
