// Stands in for an R8-merged helper of a library (a record of an int and a flag, and a listener registry).
package N4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public static final Map<Object, List<Object>> listeners = new HashMap<>();

    public final int value;
    public final boolean flag;

    public d_2(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public static void m(Object source, Object listener) {
        listeners.computeIfAbsent(source, key -> new ArrayList<>()).add(listener);
    }

    public static Object p(Object registration) {
        return registration;
    }
}
