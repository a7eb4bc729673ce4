/*
 * As a suspending lambda, looks up a WordRow's word in the CollectStore map and returns the
 * matching CollectItem, or null when the word has no entry. invoke makes a fresh copy bound to the
 * given continuation through create and runs its body, so every call starts from the same request.
 */
package app.dict.screens;

import app.dict.WordRow;
import collect.CollectItem;
import collect.CollectStore;


import java.util.Map;

public final class WordLookupContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final WordRow request;

    public WordLookupContinuation(WordRow wordRow, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.request = wordRow;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((WordLookupContinuation) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new WordLookupContinuation(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown before the lookup; the body itself has no suspension
        // point.
        kotlin.ResultKt.throwOnFailure(obj);
        String word = this.request.word;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        Object entries = CollectStore.STORE.getValue();
        // The store's value must be non-null; a null value throws rather than counting as an empty
        // map.
        kotlin.jvm.internal.Intrinsics.checkNotNull(entries);
        return (CollectItem) ((Map) entries).get(word);
    }
}
