// Stands in for kotlin-reflect's JavaAnnotationTargetMapper: Java retention names to Kotlin ones, and Java
// targets to an array of enum values.
package k4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public static final Object a = new e_2();
    public static final Map b = new HashMap();

    static {
        b.put("RUNTIME", X3.m_2.RUNTIME);
        b.put("CLASS", X3.m_2.BINARY);
        b.put("SOURCE", X3.m_2.SOURCE);
    }

    private static final z4.b_2 TARGET = new z4.b_2(new z4.c_2("kotlin.annotation"), z4.e_2.e("AnnotationTarget"));

    public static E4.b_2 a(List arguments) {
        List values = new ArrayList();
        for (Object argument : arguments) {
            if (argument instanceof c4.t_2) {
                values.add(new E4.i_2(TARGET, z4.e_2.e(((c4.t_2) argument).b.name())));
            }
        }
        return new E4.b_2(values);
    }
}
