// Stands in for kotlin.ranges.IntRange under its shortened name (start..endInclusive, step 1).
package M3;

public final class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
