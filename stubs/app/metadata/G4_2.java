// Stands in for kotlin-reflect's mapType: the JVM type of a Kotlin type, primitive for the built-in
// primitives.
package app.metadata;

public final class G4_2 {
    public static Object b(Q4.w_2 type, s4.s_2 factory, Z4.c_2 mode) {
        for (H4.c_2 primitive : H4.c_2.values()) {
            if (!type.nullable && primitive.kotlinName.equals(type.fqName)) {
                return new s4.k_2(primitive);
            }
        }
        return s4.g.j(H4.b_2.b(type.fqName).d());
    }
}
