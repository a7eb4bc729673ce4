// Stands in for the androidx.compose.runtime top-level functions merged under the shortened name G.b_2
// (updateChangedFlags, Updater.set, mutableStateOf, CompositionLocalMap.read, LaunchedEffect), on the recording composer.
package G;

public class b_2 {
    /** updateChangedFlags */
    public static int u(int flags) {
        return flags;
    }

    /** Updater.set(value, setter) on the composer's current node */
    public static void s(t_2 composer, r0.d_2 setter, Object value) {
        composer.apply(setter, value);
    }

    /** mutableStateOf */
    public static n0_2 o(Object value) {
        return new n0_2(value);
    }

    /** the value of local in map */
    public static Object p(O.h_2 map, Z0_2 local) {
        return map.get(local.local);
    }

    /** LaunchedEffect(key, block) */
    public static void f(t_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.effect(key, block);
    }
}
