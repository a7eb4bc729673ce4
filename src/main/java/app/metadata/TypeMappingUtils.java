/*
 * Replaces an s4.k_2 that carries an H4.c_2 with s4.g.j of an internal name derived through
 * H4.b_2.b. Any other input, and any input when toInternalName is false, is returned unchanged.
 */
package app.metadata;

public abstract class TypeMappingUtils {
    public static final Object toInternalNameIfNeeded(Object possiblyPrimitiveType, boolean toInternalName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");

        if (toInternalName) {
            // With toInternalName set, the argument must be an s4.l_2, or this cast throws
            // ClassCastException.
            possiblyPrimitiveType = (s4.l_2) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof s4.k_2) {
                H4.c_2 descriptor = ((s4.k_2) possiblyPrimitiveType).i;
                if (descriptor != null) {
                    z4.c_2 type = descriptor.l;
                    // A null l ends in a NullPointerException from throw null once H4.c_2.a(15)
                    // returns.
                    if (type == null) {
                        H4.c_2.a(15);
                        throw null;
                    }

                    String internalName = H4.b_2.b(type).d();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");

                    return s4.g.j(internalName);
                }
            }
        }

        return possiblyPrimitiveType;
    }
}
