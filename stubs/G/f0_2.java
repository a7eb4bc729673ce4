// Stands in for androidx.compose.runtime.MutableState (shortened name G.f0_2); it is the real interface.
package G;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object> {
}
