// Stands in for the coroutine of MutatorMutex.mutateWith (shortened name t.N_2): hands on to the real mutateWith,
// running the block on the receiver at the priority.
package t

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class N_2(
    private val priority: androidx.compose.foundation.MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Function2<*, *, *>,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutateWith(receiver, priority, block as suspend Any?.() -> Unit)
    }
}
