// Stands in for kotlin.ranges.RangesKt (coerceIn, until) under its shortened name.
package o2;

public final class o4_2 {
    private o4_2() {
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange f(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
