// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (shortened name z.s_2): rememberLazyListState.
package z;

public final class s_2 {
    public static q_2 a(G.t_2 composer) {
        return new q_2(0, 0);
    }
}
