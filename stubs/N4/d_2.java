// Stands in for an R8-merged helper of a library (a listener registry).
package N4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public static final Map<Object, List<Object>> listeners = new HashMap<>();

    public static void m(Object source, Object listener) {
        listeners.computeIfAbsent(source, key -> new ArrayList<>()).add(listener);
    }

    public static Object p(Object registration) {
        return registration;
    }
}
