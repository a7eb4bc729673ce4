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
