package o2;

/**
 * Layout helpers: a tells whether the screen is compact (a round watch face), b picks the first size on a square
 * screen and the second on a round one, where the edges are cut.
 */
public class U4_2 {
    public static boolean a(G.t_2 composer) {
        return android.content.res.Resources.getSystem().getConfiguration().isScreenRound();
    }

    public static float b(float square, float round, G.t_2 composer) {
        return a(composer) ? round : square;
    }
}
