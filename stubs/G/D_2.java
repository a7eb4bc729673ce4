// Stands in for androidx.compose.runtime.ComputedProvidableCompositionLocal (shortened name G.D_2): a local whose
// default is computed by a function.
package G;

public final class D_2 {
    /** A Function1 of the composition-local accessor, or a Function0. */
    public final Object defaultComputation;

    public D_2(Object defaultComputation) {
        this.defaultComputation = defaultComputation;
    }
}
