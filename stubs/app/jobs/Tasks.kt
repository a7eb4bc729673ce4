// Stands in for coroutineContext.job, coroutineScope, join and CancellationException, a library internal that the tree's library code reaches under this name.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

/**
 * Job helpers for code that passes its continuation itself: each returns the result, or
 * COROUTINE_SUSPENDED and resumes the continuation later.
 */
object Tasks {
    fun taskOf(context: CoroutineContext): Task {
        val job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        return object : Task {
            override val job = job
        }
    }

    fun scoped(block: suspend (CoroutineScope) -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(continuation)

    fun awaitTask(task: Task, continuation: Continuation<Any?>): Any? =
        suspend { task.job.join() }.startCoroutineUninterceptedOrReturn(continuation)

    fun cancellationException(message: String?, cause: Throwable?): CancellationException =
        CancellationException(message).apply { initCause(cause) }
}
