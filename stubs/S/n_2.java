// Stands in for androidx.compose.ui.Modifier (shortened name S.n_2) on the recording composer: a modifier keeps only
// what the recorder shows of it, its click action and its background colour (0: none).
package S;

import kotlin.jvm.functions.Function0;

public abstract class n_2 {
    public final Function0<?> onClick;
    public final long color;

    protected n_2(Function0<?> onClick, long color) {
        this.onClick = onClick;
        this.color = color;
    }

    /** then: what other sets wins */
    public ui.Modifier c(n_2 other) {
        return new ui.Modifier(other.onClick != null ? other.onClick : onClick, other.color != 0 ? other.color : color);
    }
}
