// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (shortened name app.metadata.y5_2): records nothing.
package app.metadata;

public class y5_2 {
    public static void a(G.t_2 composer, S.n_2 modifier) {
    }
}
