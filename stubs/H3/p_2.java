// Stands in for kotlin.jvm.functions.Function4 under its shortened name: n(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package H3;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
