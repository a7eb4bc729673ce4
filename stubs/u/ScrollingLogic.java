// Stands in for Compose's ScrollingLogic: e reverses an offset (two packed floats) when needed, h makes an offset of a delta on the
// scroll axis, g reads the axis back.
package u;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollingLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long e(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public long h(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
