// Stands in for androidx.compose.foundation.lazy.LazyListInterval (shortened name g4.a_2): the key and content-type
// functions of the items and the composable that shows one.
package g4;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Function1 key;
    public final Function1 type;
    public final O.d_2 item;

    public a_2(Function1 key, Function1 type, O.d_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
