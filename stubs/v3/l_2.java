// Stands in for kotlin.collections.ArraysKt (fill, getOrNull) under its shortened name.
package v3;

public final class l_2 {
    private l_2() {
    }

    public static void o(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }

    public static Object u(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
