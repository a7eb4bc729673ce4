package P5;

/**
 * Vertical scrolling of a page: a for a lazy list, b for a column with its scroll state; neither changes what is shown.
 */
public final class b_2 {
    public static ui.Modifier a(S.n_2 modifier, z.q_2 state, G.t_2 composer) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier b(S.n_2 modifier, t.W_2 state, G.t_2 composer) {
        return (ui.Modifier) modifier;
    }
}
