// Stands in for kotlin.collections.EmptyList under its shortened name: i is the empty list.
package v3;

import java.util.List;

public final class r_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
