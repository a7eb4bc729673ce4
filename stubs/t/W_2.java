// Stands in for androidx.compose.foundation.ScrollState (shortened name t.W_2): the scroll position.
package t;

public final class W_2 {
    public final int initial;

    public W_2(int initial) {
        this.initial = initial;
    }
}
