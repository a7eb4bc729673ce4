// Stands in for androidx.compose.ui.Modifier under its readable name (= S.n_2).
package ui;

public class Modifier extends S.n_2 {
    public Modifier(kotlin.jvm.functions.Function0<?> onClick, long color) {
        super(onClick, color);
    }

    public Modifier then(S.n_2 other) {
        return c(other);
    }
}
