package app.nav;

import kotlin.sequences.Sequence;

public final class IteratorFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance, with arity 1, referring to Sequence.iterator. invoke only forwards to that
     * method.
     */
    public static final IteratorFunctionReference ITERATOR_FUNCTION = new IteratorFunctionReference(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Sequence sequence = (Sequence) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "p0");
        return sequence.iterator();
    }
}
