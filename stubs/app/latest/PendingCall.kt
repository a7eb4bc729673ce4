// Stands in for a "latest call wins" helper, a library internal that the tree's library code reaches under this name.
package app.latest

import app.jobs.TaskScope
import app.jobs.Tasks
import app.values.Listener
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The latest call: once invoked it takes itself out of [callRef] and runs the listener with its
 * value as the new task in [taskRef].
 */
class PendingCall(
    private val taskRef: Ref.ObjectRef<Any?>,
    private val scope: TaskScope?,
    private val callRef: Ref.ObjectRef<Any?>,
    private val listener: Listener,
    private val extra: Any?,
) : () -> Unit {
    override fun invoke() {
        if (callRef.element === this) {
            callRef.element = null
        }
        val job = CoroutineScope(scope?.context() ?: EmptyCoroutineContext).launch { listener.onValue(extra) }
        taskRef.element = Tasks.taskOf(job)
    }
}
