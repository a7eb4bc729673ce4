package Q5;

/**
 * The app's theme: a gives the colours, b the text styles (a body, b phonetic, c title, e caption; the same styles
 * under their readable names).
 */
public class f_2 {
    public static final class Typography {
        public final text.TextStyle body = new text.TextStyle(0xFFFFFFFFL << 32, o2.m4_2.b(14), null);
        public final text.TextStyle caption = new text.TextStyle(theme.AppColors.secondary, o2.m4_2.b(12), null);
        public final text.TextStyle title = new text.TextStyle(0xFFFFFFFFL << 32, o2.m4_2.b(18), E0.k_2.l);
        public final text.TextStyle a = body;
        public final text.TextStyle b = new text.TextStyle(theme.AppColors.secondary, o2.m4_2.b(14), null);
        public final text.TextStyle c = title;
        public final text.TextStyle e = caption;
    }

    private static final e_2 COLORS = new e_2();
    private static final Typography TYPOGRAPHY = new Typography();

    public static e_2 a(G.t_2 composer) {
        return COLORS;
    }

    public static Typography b(G.t_2 composer) {
        return TYPOGRAPHY;
    }
}
