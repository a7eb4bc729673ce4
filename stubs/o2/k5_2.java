// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (shortened name o2.k5_2): the modifier as is.
package o2;

public class k5_2 {
    public static ui.Modifier a(G.t_2 composer, S.n_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
