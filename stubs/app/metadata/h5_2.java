// Stands in for kotlin.collections.CollectionsKt (createListBuilder, build, listOf) under its shortened name.
package app.metadata;

import java.util.List;

public final class h5_2 {
    private h5_2() {
    }

    public static w3.b_2 d() {
        return new w3.b_2();
    }

    public static List c(w3.b_2 builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }

    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
