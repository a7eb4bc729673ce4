package app.tasks

import collect.CollectItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The detail page's effect: keeps the shown wordbook entry ([ref]) at the page's current one. */
class EntryTask(private val entry: CollectItem?, private val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, completion: Continuation<*>?, variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ref.element = entry
    }
}
