package widgets;

/**
 * Modifier presets under their readable names (the same as o2.X4).
 */
public final class ModifierPresets extends o2.X4 {
    public static ui.Modifier weightedFill(G.t_2 composer, S.n_2 modifier) {
        return a(composer, modifier);
    }
}
