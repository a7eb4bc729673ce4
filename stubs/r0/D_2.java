// Stands in for Compose's LayoutNode: its layout delegate (M), lookahead root (o), owner (n) and placement
// (p); S asks for a new measure, U for a new layout.
package r0;

public class D_2 {
    public final LayoutDelegate M = new LayoutDelegate();
    public D_2 o;
    public Object owner;
    public boolean placed;
    public boolean measureRequested;
    public boolean layoutRequested;

    public Object n() {
        return owner;
    }

    public boolean p() {
        return placed;
    }

    public static void S(D_2 node, boolean forceRequest, int mask) {
        node.measureRequested = true;
    }

    public static void U(D_2 node, boolean forceRequest, int mask) {
        node.layoutRequested = true;
    }
}
