package app.tasks;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public Object result;
    public int resultState;
    public final TranslationRepository repository;

    public SuspendingContinuation(TranslationRepository translationRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = translationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, ORs the top bit into resultState while keeping the other bits,
        // then calls translate again with null arguments and this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.translate(null, null, this);
    }
}
