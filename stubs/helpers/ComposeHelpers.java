// Stands in for the Compose helpers under their readable names (= l.C0_2.s and l.C0_2.e).
package helpers;

public final class ComposeHelpers extends l.C0_2 {
    public static void updateCompositeKey(int hash, G.t_2 composer, int value, r0.d_2 setter) {
        s(hash, composer, value, setter);
    }

    public static void item(z.f_2 scope, O.d_2 content) {
        e(scope, content);
    }
}
