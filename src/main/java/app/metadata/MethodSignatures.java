/*
 * Renders a member as a descriptor string and, for a member declared in a class, hands that string
 * and the class to J4_2.a. renderSignature is the shared builder; computeJvmSignature filters
 * descriptors and calls it with flags 3.
 */
package app.metadata;

import java.util.List;
import app.metadata.G4_2;
import app.metadata.J4_2;

public abstract class MethodSignatures {
    // Builds a JVM-style descriptor; flag 1 adds the return type, flag 2 the name.
    public static String renderSignature(W3.t_2 member, int flags) {
        // Other bits are ignored; with flags 0 the result is only "(" followed by the types and
        // ")".
        int includeReturnType = (flags & 1) != 0 ? 1 : 0;
        int includeName = (flags & 2) != 0 ? 1 : 0;
        
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(member, "<this>");
        StringBuilder sb = new StringBuilder();

        if (includeName != 0) {
            String name;
            // A W3.j_2 member is written as "<init>" here and always ends in "V" below; any other
            // member must be a Z3.m_2, or the cast throws.
            if (member instanceof W3.j_2) {
                name = "<init>";
            } else {
                name = ((Z3.m_2) member).getName().b();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");

        Z3.v_2 receiver = member.J();
        Z4.c_2 mode = Z4.c_2.i;
        
        // A receiver's type, when J() returns one, comes first inside the parentheses, ahead of
        // every parameter.
        if (receiver != null) {
            Q4.w_2 type = receiver.b();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            s4.l_2 mapped = (s4.l_2) G4_2.b(type, s4.s_2.i, mode);
            sb.append(mapped);
        }

        // Parameters are appended in w0() order with no separator, and each one must be a Z3.U_2.
        List<Z3.T_2> params = (List<Z3.T_2>) member.w0();
        for (Z3.T_2 param : params) {
            Q4.w_2 paramType = ((Z3.U_2) param).b();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(paramType, "getType(...)");
            s4.l_2 mapped = (s4.l_2) G4_2.b(paramType, s4.s_2.i, mode);
            sb.append(mapped);
        }
        sb.append(")");

        if (includeReturnType != 0) {
            Q4.w_2 retType;
            if (!(member instanceof W3.j_2)) {
                retType = member.i();
                kotlin.jvm.internal.Intrinsics.checkNotNull(retType);
                
                // When T3.i_2.D holds for the return type, "V" is written unless Q4.V_2.e accepts
                // the type or the member is a Z3.K_2; in those two cases the mapped type is
                // written as in the else branch.
                boolean isVoid = T3.i_2.D(retType, T3.o_2.d);
                
                s4.l_2 mapped;
                if (isVoid) {
                    Q4.w_2 retCheck = member.i();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(retCheck);
                    if (Q4.V_2.e(retCheck) || member instanceof Z3.K_2) {
                        retType = member.i();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(retType);
                        mapped = (s4.l_2) G4_2.b(retType, s4.s_2.i, mode);
                        sb.append(mapped);
                    } else {
                        sb.append("V");
                    }
                } else {
                    retType = member.i();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(retType);
                    mapped = (s4.l_2) G4_2.b(retType, s4.s_2.i, mode);
                    sb.append(mapped);
                }
            } else {
                sb.append("V");
            }
        }

        return sb.toString();
    }

    public static final String computeJvmSignature(W3.b_2 descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        
        // Null comes back when C4.e_2.n is true, when the container from p_4() is not a W3.e_2,
        // when that class's name has j set, or when descriptor.a() is not a Z3.M_2.
        if (!C4.e_2.n(descriptor)) {
            W3.k_2 container = descriptor.p_4();
            W3.e_2 classDescriptor = null;
            
            if (container instanceof W3.e_2) {
                classDescriptor = (W3.e_2) container;
            }
            
            if (classDescriptor != null && !classDescriptor.getName().j) {
                W3.b_2 original = descriptor.a();
                Z3.M_2 property = null;
                
                if (original instanceof Z3.M_2) {
                    property = (Z3.M_2) original;
                }
                
                if (property != null) {
                    // The signature is rendered from the a() result rather than from descriptor,
                    // so it carries both the name and the return type.
                    return J4_2.a(classDescriptor, renderSignature(property, 3));
                }
            }
            return null;
        }
        return null;
    }
}
