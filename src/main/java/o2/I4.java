package o2;

/**
 * A size in dp as a fraction of the screen width.
 */
public final class I4 {
    public static float a(float fraction, G.t_2 composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp * fraction;
    }
}
