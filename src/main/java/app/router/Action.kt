package app.router

import kotlinx.coroutines.CoroutineScope

/**
 * The work a scheduler's runner does, given its input.
 */
interface Action {
    suspend fun run(scope: CoroutineScope, input: ActionInput)
}
