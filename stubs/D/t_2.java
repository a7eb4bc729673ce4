// Stands in for TextAutoSizeDefaults (shortened name D.t_2): a = MinFontSize (12 sp).
package D;

public final class t_2 {
    public static final long a = o2.m4_2.b(12);
}
