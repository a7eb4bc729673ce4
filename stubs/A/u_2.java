// Stands in for an R8 lambda group (shortened name A.u_2) that gives a DisposableEffectResult: kind 4 removes the
// back-press callback when the effect leaves.
package A;

public final class u_2 {
    public final int kind;
    public final Object callback;

    public u_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
