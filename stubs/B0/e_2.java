// Stands in for Compose's AnnotatedString.Range: an item (a) over the characters start (b) to end (c).
package B0;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a) && ((e_2) other).b == b && ((e_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
