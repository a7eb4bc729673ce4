// Stands in for androidx.compose.foundation.lazy.LazyListInterval under its readable name (= g4.a_2).
package intervals;

public final class LazyInterval extends g4.a_2 {
    public LazyInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, O.d_2 item) {
        super(key, type, item);
    }
}
