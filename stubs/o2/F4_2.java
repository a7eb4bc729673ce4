// Stands in for kotlin-reflect's StorageKt.getValue: the value of a lazy storage value.
package o2;

public final class F4_2 {
    public static Object a(Object lazyValue, Object property) {
        return ((kotlin.Lazy) lazyValue).getValue();
    }
}
