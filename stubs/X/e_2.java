// Stands in for an R8-merged function reference (kind 1: OnBackPressedDispatcher::updateEnabledCallbacks);
// invoke calls it on the bound receiver.
package X;

public class e_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((b.A_2) getBoundReceiver()).d();
        return kotlin.Unit.INSTANCE;
    }
}
