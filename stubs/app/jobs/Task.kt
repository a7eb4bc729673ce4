// Stands in for kotlinx.coroutines.Job, a library internal that the tree's library code reaches under this name.
package app.jobs

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A running job, seen through the members its callers read.
 */
interface Task {
    val job: Job

    val isCancelled: Boolean
        get() = job.isCancelled

    @OptIn(InternalCoroutinesApi::class)
    fun cancellationCause(): Throwable? = if (job.isCancelled) job.getCancellationException() else null
}
