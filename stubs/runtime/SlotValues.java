// Stands in for androidx.compose.runtime.Composer.Companion under its readable name: EMPTY is Composer.Empty (= G.n_2.a).
package runtime;

public final class SlotValues {
    public static final EmptySlot EMPTY = (EmptySlot) G.n_2.a;
}
