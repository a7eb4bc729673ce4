// Stands in for androidx.compose.runtime.RecomposeScopeImpl (shortened name G.z0_2): the scope that the recording
// composer's s() returns; d is the block that repeats the call (the recorder re-runs from the top instead).
package G;

public final class z0_2 {
    public kotlin.jvm.functions.Function2 d;
}
