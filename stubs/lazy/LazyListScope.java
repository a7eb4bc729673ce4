// Stands in for androidx.compose.foundation.lazy.LazyListScope under its readable name (= z.f_2; intervals = a).
package lazy;

public final class LazyListScope extends z.f_2 {
    public final LazyListScope intervals = this;

    public void addInterval(int count, g4.a_2 interval) {
        a(count, interval);
    }
}
