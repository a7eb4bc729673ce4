// Stands in for a library lambda with variants, a library internal that the tree's library code reaches under this name.
package app.blocks

import app.handlers.UpdateHandler
import app.motion.Controller
import app.motion.Node
import app.motion.Request

/**
 * Hands the controller's state to the update handler (kind is the lambda variant its caller picks).
 */
class CallbackBlock(val node: Node, val controller: Controller, val request: Request, val kind: Int) : suspend (UpdateHandler) -> Unit {
    override suspend fun invoke(handler: UpdateHandler) = handler.update(controller.state)
}
