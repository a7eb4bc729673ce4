// Stands in for kotlin.collections.CollectionsKt.single under its shortened name.
package v3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object M(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
