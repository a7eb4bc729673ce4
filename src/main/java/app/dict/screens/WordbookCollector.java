/*
 * Coroutine bodies with no suspension points, so each returns its value in one step: variant 0
 * reads the collect store's map and returns its values sorted by CollectOrderComparator, and
 * variant 1 returns the Choreographer of the calling thread. invoke builds a fresh instance
 * through create and runs it with Unit, so no state carries over between calls.
 */
package app.dict.screens;

import android.view.Choreographer;

import collect.CollectStore;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import prefs.PreferenceValue;

public final class WordbookCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    public WordbookCollector(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches are identical; the variant survives because create copies it into
                // the new instance.
                return ((WordbookCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WordbookCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new WordbookCollector(2, continuation, 0);
            default:
                return new WordbookCollector(2, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                PreferenceValue store = CollectStore.STORE;
                Object obj2 = CollectStore.STORE.getValue();
                // Throws a NullPointerException if the store holds no map.
                Intrinsics.checkNotNull(obj2);
                // sortedWith copies the values, newest first, so later changes to the store's map do
                // not alter the returned list.
                return CollectionsKt.sortedWith((Iterable) ((Map) obj2).values(), new CollectOrderComparator());
            default:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance throws on a thread that has no Looper.
                return Choreographer.getInstance();
        }
    }
}
