// Stands in for androidx.compose.ui.node DelegatableNodeKt (shortened name r0.j_2): s gives a node's coordinates
// (a(p) = localToRoot, at the root here), t its layout node, whose G_3 view configuration gives a() = the maximum
// fling velocity.
package r0;

public final class j_2 {
    public final j_2 G_3 = this;

    public static j_2 s(Object node) {
        return new j_2();
    }

    public static j_2 t(Object node) {
        return new j_2();
    }

    public long a(long position) {
        return position;
    }

    public float a() {
        return 8000f;
    }
}
