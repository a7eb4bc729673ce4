// Stands in for the Recomposer runner block, a library internal that the tree's library code reaches under this name.
package app.router

import kotlinx.coroutines.CoroutineScope

/**
 * The work a scheduler's runner does, given its input.
 */
interface Action {
    suspend fun run(scope: CoroutineScope, input: ActionInput)
}
