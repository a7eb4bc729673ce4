package widgets;

/**
 * Layout sizes under their readable names (the same as o2.U4_2).
 */
public final class Dimens extends o2.U4_2 {
    public static float adaptiveDp(float square, float round, G.t_2 composer) {
        return b(square, round, composer);
    }
}
