// Stands in for androidx.compose.runtime.CompositionLocalMap under its readable name (= G.t0).
package runtime;

public interface CompositionScope extends G.t0 {
}
