// Stands in for kotlinx.coroutines.CoroutineScope, a library internal that the tree's library code reaches under this name.
package app.jobs

import kotlin.coroutines.CoroutineContext

interface TaskScope {
    fun context(): CoroutineContext
}
