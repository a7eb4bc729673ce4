// Stands in for androidx.compose.ui.unit.TextUnitKt (shortened name o2.m4_2): b = Int.sp, c = pack(unitType, value).
package o2;

public final class m4_2 {
    public static long b(int value) {
        return c(0x100000000L, value);
    }

    public static long c(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
