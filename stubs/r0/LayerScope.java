// Stands in for Compose's ReusableGraphicsLayerScope: shape (r), size (t), direction (v), density (u) and the
// outline made from them (x).
package r0;

public class LayerScope {
    public LayerShape r;
    public long t;
    public M0.l_2 v = M0.l_2.Ltr;
    public M0.c_2 u;
    public Object x;
}
