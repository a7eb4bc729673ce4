// Stands in for androidx.compose.foundation.text.TextAutoSize.StepBased (shortened name D.e_2).
package D;

public final class e_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public e_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
