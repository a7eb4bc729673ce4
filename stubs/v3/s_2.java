// Stands in for kotlin.collections.EmptyMap under its shortened name: i is the empty map.
package v3;

import java.util.Map;

public final class s_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
