// Stands in for materializeModifier under its readable name (= o2.k5_2).
package widgets;

public final class ModifierUtils extends o2.k5_2 {
    public static ui.Modifier materialize(G.t_2 composer, S.n_2 modifier) {
        return a(composer, modifier);
    }
}
