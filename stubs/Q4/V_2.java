// Stands in for kotlin-reflect's TypeUtils.
package Q4;

public final class V_2 {
    public static boolean e(w_2 type) {
        return type.nullable;
    }
}
