// Stands in for Compose's CanvasHolder: holds one reusable Android-backed canvas.
package Z;

public class q_2 {
    public final p_2 a = new p_2();
}
