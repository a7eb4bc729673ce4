// Stands in for Compose's ScrollingLogic: e reverses a delta when needed, h makes an offset of it on the
// scroll axis, g reads the axis back.
package u;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollingLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float e(float delta) {
        return reverse ? -delta : delta;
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
