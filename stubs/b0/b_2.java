// Stands in for Compose's CanvasDrawScope: j holds the parameters of the current draw.
package b0;

public class b_2 {
    public final DrawParams j = new DrawParams();
}
