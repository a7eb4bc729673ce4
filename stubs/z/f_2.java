// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (shortened name z.f_2), the receiver of a
// LazyColumn's content: a (its interval list, here itself) collects the intervals, which app.metadata.E5 then runs.
package z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final f_2 a = this;
    public final List<Integer> counts = new ArrayList<>();
    public final List<g4.a_2> list = new ArrayList<>();

    /** addInterval */
    public void a(int count, g4.a_2 interval) {
        counts.add(count);
        list.add(interval);
    }
}
