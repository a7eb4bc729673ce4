// Stands in for androidx.compose.runtime.Composer.Companion (shortened name G.n_2): a is Composer.Empty, what L()
// gives for a slot that holds nothing yet.
package G;

public final class n_2 {
    public static final Y_2 a = new runtime.EmptySlot();
}
