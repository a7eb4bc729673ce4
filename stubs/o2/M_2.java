// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass under its shortened name.
package o2;

public final class M_2 {
    private M_2() {
    }

    public static Class b(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
