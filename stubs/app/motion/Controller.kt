// Stands in for a Compose foundation gesture/scroll node internal, a library internal that the tree's library code reaches under this name.
package app.motion

import app.blocks.CallbackBlock
import app.handlers.UpdateHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds a node's state and runs its update blocks.
 */
class Controller {
    var state: Any? = null

    fun run(handler: UpdateHandler, block: CallbackBlock, continuation: Continuation<Any?>): Any? =
        suspend { block(handler) }.startCoroutineUninterceptedOrReturn(continuation)
}
