// Stands in for kotlin.jvm.internal.Reflection under its shortened name: a.b(cls) is getOrCreateKotlinClass(cls).
package I3;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public kotlin.reflect.KClass b(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
