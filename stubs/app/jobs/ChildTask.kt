// Stands in for a CompletableJob, a library internal that the tree's library code reaches under this name.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * A child job of [parent]; added to a context it puts that job in, so work started there is
 * completed, cancelled and joined with it.
 */
class ChildTask private constructor(private val child: CompletableJob) : CoroutineContext by child {
    constructor(parent: Task) : this(Job(parent.job))

    fun complete(): Boolean = child.complete()

    fun cancel(cause: CancellationException) = child.cancel(cause)

    fun join(continuation: Continuation<Any?>): Any? =
        suspend { child.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
