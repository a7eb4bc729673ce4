// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (shortened name app.metadata.E5) on the recording
// composer: content fills a LazyListScope, then every item of every interval runs, each in a group keyed by its key.
package app.metadata;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class E5 {
    public static void a(S.n_2 modifier, z.q_2 state, Object contentPadding, Object reverse, S.c_2 horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, G.t_2 composer,
            int changed) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        lazy.LazyItemScope itemScope = new lazy.LazyItemScope();
        composer.start("LazyColumn", modifier);
        for (int i = 0; i < scope.list.size(); i++) {
            g4.a_2 interval = scope.list.get(i);
            for (int index = 0; index < scope.counts.get(i); index++) {
                composer.start(interval.key != null ? interval.key.invoke(index) : Arrays.asList(i, index), null);
                if (interval.item.block instanceof Function4) {
                    interval.item.invoke(itemScope, index, composer, 0);
                } else {
                    interval.item.invoke(itemScope, composer, 0);
                }
                composer.end();
            }
        }
        composer.end();
    }
}
