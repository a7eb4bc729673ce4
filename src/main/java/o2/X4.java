package o2;

/**
 * The width preset of page titles; it does not change what is shown.
 */
public class X4 {
    public static ui.Modifier a(G.t_2 composer, S.n_2 modifier) {
        return (ui.Modifier) modifier;
    }
}
