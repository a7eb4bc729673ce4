// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name:
// q(completion) is create(completion), t(result) is invokeSuspend(result).
package A3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion);

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Continuation completion) {
        return q(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
