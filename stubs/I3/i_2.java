// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name. It extends the real
// CallableReference (which names no raw kotlin.Function), so a subclass can also implement H3.k_2 (Function1<Object, Object>).
package I3;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
