// Stands in for androidx.compose.foundation.ScrollKt.rememberScrollState (shortened name app.metadata.R4_2).
package app.metadata;

public final class R4_2 {
    public static t.W_2 a(G.t_2 composer) {
        return new t.W_2(0);
    }
}
