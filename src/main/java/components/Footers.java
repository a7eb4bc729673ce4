package components;

/**
 * The list footer under its readable name (the same as R5.f_2.i).
 */
public final class Footers {
    public static final R5.f_2 FOOTER = R5.f_2.i;
}
