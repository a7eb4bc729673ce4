// Stands in for androidx.compose.ui.graphics.Shape (shortened name Z.D_2): the corner radius in dp (0: rectangle).
package Z;

public class D_2 {
    public final float corner;

    public D_2(float corner) {
        this.corner = corner;
    }
}
