// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shortened name.
package v3;

public final class n_2 {
    private n_2() {
    }

    public static int l(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
