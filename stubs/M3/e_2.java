// Stands in for kotlin.ranges.IntProgression under its shortened name: hands on to the real progression;
// j is its last element, k its step.
package M3;

public class e_2 {
    public final int j;
    public final int k;

    public e_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.j = progression.getLast();
        this.k = progression.getStep();
    }
}
