// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (shortened name O.d_2): runs its block on the
// composer it is given, inside a group keyed by its key.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked argument is ignored here, unlike Compose, which uses it to decide whether the
     * lambda tracks its recompose scopes.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((G.t_2) composer).start(key, null);
        Object result = ((Function2) block).invoke(composer, changed);
        ((G.t_2) composer).end();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((G.t_2) composer).start(key, null);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((G.t_2) composer).end();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((G.t_2) composer).start(key, null);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((G.t_2) composer).end();
        return result;
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
