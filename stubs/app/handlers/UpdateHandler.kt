// Stands in for a Compose foundation gesture/scroll update handler, a library internal that the tree's library code reaches under this name.
package app.handlers

import app.jobs.Task
import app.motion.Controller
import app.motion.Node
import app.motion.Receiver

/**
 * Passes a node's updates to the receiver while the task runs.
 */
class UpdateHandler(val node: Node, val controller: Controller, val task: Task, val receiver: Receiver) {
    fun update(value: Any?) {
        if (!task.isCancelled) {
            receiver.receive(value)
        }
    }
}
