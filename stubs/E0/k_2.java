// Stands in for androidx.compose.ui.text.font.FontWeight (shortened name E0.k_2): l = Bold.
package E0;

public class k_2 {
    public static final k_2 l = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
