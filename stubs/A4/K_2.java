// Stands in for kotlin.NoWhenBranchMatchedException under an R8-merged exception class (kind picks the merged
// class).
package A4;

public class K_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
