// Stands in for Spacer under its readable name (= app.metadata.y5_2).
package spacing;

public final class Spacers extends app.metadata.y5_2 {
    public static void spacer(G.t_2 composer, S.n_2 modifier) {
        a(composer, modifier);
    }
}
