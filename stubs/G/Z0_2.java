// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (shortened name G.Z0_2): names the real local whose
// value the recording composer's local map holds.
package G;

public final class Z0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public Z0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
