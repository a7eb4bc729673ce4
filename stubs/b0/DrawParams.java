// Stands in for Compose's CanvasDrawScope.DrawParams: the density, direction, canvas, size and layer a draw
// runs with.
package b0;

public class DrawParams {
    private M0.c_2 density;
    private M0.l_2 layoutDirection = M0.l_2.Ltr;
    private Z.p_2 canvas;
    private long size;
    public Object graphicsLayer;

    public M0.c_2 density() { return density; }
    public void setDensity(M0.c_2 value) { density = value; }
    public M0.l_2 layoutDirection() { return layoutDirection; }
    public void setLayoutDirection(M0.l_2 value) { layoutDirection = value; }
    public Z.p_2 canvas() { return canvas; }
    public void setCanvas(Z.p_2 value) { canvas = value; }
    public long size() { return size; }
    public void setSize(long value) { size = value; }
}
