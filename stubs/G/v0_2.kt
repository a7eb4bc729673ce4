// Stands in for Compose's ProduceStateScopeImpl (shortened name G.v0_2): the real ProduceStateScope over a state and
// a coroutine context.
package G

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

class v0_2(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
}
