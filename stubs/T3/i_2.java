// Stands in for kotlin-reflect's KotlinBuiltIns: the built-ins package name and the class check.
package T3;

public final class i_2 {
    public static final z4.e_2 e = z4.e_2.e("kotlin");

    public static boolean D(Q4.w_2 type, z4.d_2 fqName) {
        return type.fqName.a.a.equals(fqName.a);
    }
}
