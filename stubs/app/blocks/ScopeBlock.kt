// Stands in for the Recomposer runner's coroutineScope block, a library internal that the tree's library code reaches under this name.
package app.blocks

import app.router.Action
import app.router.ActionInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a scheduler's action in the scope it is given (completion and arity are those of the lambda
 * it was compiled from).
 */
class ScopeBlock(
    val action: Action,
    val input: ActionInput,
    completion: Continuation<Any?>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = action.run(scope, input)
}
