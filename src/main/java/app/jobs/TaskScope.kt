package app.jobs

import kotlin.coroutines.CoroutineContext

interface TaskScope {
    fun context(): CoroutineContext
}
