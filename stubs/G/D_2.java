// Stands in for androidx.compose.runtime.ComputedProvidableCompositionLocal (shortened name G.D_2): a local whose
// default is computed by a function.
package G;

public final class D_2 {
    public final kotlin.jvm.functions.Function1 defaultComputation;

    public D_2(kotlin.jvm.functions.Function1 defaultComputation) {
        this.defaultComputation = defaultComputation;
    }
}
