// Stands in for androidx.lifecycle's Lifecycle as the shortened names see it: c is its current state.
package androidx.lifecycle;

public class OwnerLifecycle {
    public o_2 c = o_2.INITIALIZED;
}
