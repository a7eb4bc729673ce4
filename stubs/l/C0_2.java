// Stands in for an R8 outline holder (shortened name l.C0_2): LazyListScope.item (e), the composite-key setter of a
// node (s), a three-part concat (j), and the encoder field-descriptor builder steps (o, r, u, h).
package l;

public class C0_2 {
    /** LazyListScope.item(content) */
    public static void e(z.f_2 scope, O.d_2 content) {
        scope.a.a(1, new g4.a_2(null, null, content));
    }

    /** remembers the node's composite key hash and sets it on the node */
    public static void s(int hash, G.t_2 composer, int value, r0.d_2 setter) {
        composer.h0(hash);
        composer.apply(setter, value);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** adds the property of the given annotation type to a descriptor builder */
    public static Object o(Class<?> type, Object property) {
        return property;
    }

    /** the builder with the field's tag set */
    public static Object r(Object builder, int tag) {
        return builder;
    }

    /** builds the descriptor */
    public static void u(Object builder) {
    }

    /** the error as an unchecked exception to throw */
    public static RuntimeException h(Object error) {
        return error instanceof RuntimeException ? (RuntimeException) error
                : new IllegalStateException(String.valueOf(error), error instanceof Throwable ? (Throwable) error : null);
    }
}
