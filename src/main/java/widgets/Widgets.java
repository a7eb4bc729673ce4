package widgets;

/**
 * Small widgets under their readable names (the same as o2.Y4).
 */
public final class Widgets extends o2.Y4 {
    public static void label(String text, G.t_2 composer) {
        a(text, composer);
    }

    public static void spinner(G.t_2 composer) {
        b(composer);
    }
}
