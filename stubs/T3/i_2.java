// Stands in for kotlin-reflect's KotlinBuiltIns: the class check.
package T3;

public final class i_2 {
    public static boolean D(Q4.w_2 type, z4.d_2 fqName) {
        return type.fqName.a.a.equals(fqName.a);
    }
}
