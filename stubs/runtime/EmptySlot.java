// Stands in for the Composer.Empty sentinel type under its readable name (= G.Y_2).
package runtime;

public final class EmptySlot extends G.Y_2 {
}
