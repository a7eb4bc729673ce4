// Stands in for androidx.compose.runtime.Updater under its readable name (= G.b_2.s).
package runtime;

public final class Updater extends G.b_2 {
    public static void set(G.t_2 composer, r0.d_2 setter, Object value) {
        s(composer, setter, value);
    }
}
