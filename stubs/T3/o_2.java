// Stands in for kotlin-reflect's StandardNames.FqNames: Unit and the Retention annotation.
package T3;

public final class o_2 {
    public static final z4.d_2 d = new z4.d_2("kotlin.Unit");
    public static final z4.c_2 v = new z4.c_2("kotlin.annotation.Retention");
}
