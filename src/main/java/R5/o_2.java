package R5;

/**
 * The end of a page: a draws the scroll mark of the compact (round) layout, which shows no text; b is the label that
 * closes a page on other screens.
 */
public final class o_2 {
    public static void a(Object scrollState, G.t_2 composer, int changed) {
    }

    public static String b() {
        return "已经到底了";
    }
}
