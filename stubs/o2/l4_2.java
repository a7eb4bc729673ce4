// Stands in for androidx.compose.ui.unit.IntSizeKt.toSize (shortened name o2.l4_2): packed IntSize to packed Size.
package o2;

public final class l4_2 {
    public static long a(long intSize) {
        return n4_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
