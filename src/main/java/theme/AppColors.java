package theme;

/**
 * The app's colours under their readable names (the same as Q5.e_2): accent pills, their text, the progress track and
 * the grey of secondary text, on the black page.
 */
public class AppColors extends Q5.e_2 {
    public static final long accent = d;
    public static final long onAccent = e;
    public static final long onSurface = e;
    public static final long surface = e;
    public static final long secondary = 0xFF9E9E9EL << 32;
    public static final long progressTrack = 0xFF424242L << 32;
    public static final long track = progressTrack;
}
