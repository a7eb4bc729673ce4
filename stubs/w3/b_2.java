// Stands in for kotlin.collections.builders.ListBuilder under its shortened name: holds the real list builder
// from CollectionsKt.createListBuilder(); app.metadata.h5_2.c builds it.
package w3;

import java.util.List;

public final class b_2 {
    public final List list = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
