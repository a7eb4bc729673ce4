// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (shortened name G.t0): what the recording
// composer's l() returns.
package G;

public interface t0 {
}
