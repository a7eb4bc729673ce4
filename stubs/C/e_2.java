// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name C.e_2): RoundedCornerShape(dp).
package C;

public final class e_2 {
    public static Z.D_2 a(float corner) {
        return new Z.D_2(corner);
    }
}
