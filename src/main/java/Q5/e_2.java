package Q5;

/**
 * The app's colours, packed as Compose colours (ARGB in the high 32 bits): d accent, e the text on an accent pill,
 * i the card background.
 */
public class e_2 {
    public static final long d = 0xFFFFA282L << 32;
    public static final long e = 0xFF000000L << 32;
    public static final long i = 0xFF262626L << 32;
}
