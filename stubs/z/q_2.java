// Stands in for androidx.compose.foundation.lazy.LazyListState (shortened name z.q_2): the first visible item and its
// offset.
package z;

public class q_2 {
    public final int index;
    public final int offset;

    public q_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
