// Stands in for kotlin.collections.MapsKt (mapCapacity, mapOf(pair)) under its shortened name.
package v3;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map c(u3.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.i, pair.j));
    }
}
