package o2;

/**
 * A vertical gap of the given height in dp; it shows nothing.
 */
public final class T4_2 {
    public static void a(float height, G.t_2 composer) {
        app.metadata.y5_2.a(composer, S.k_2.a);
    }
}
