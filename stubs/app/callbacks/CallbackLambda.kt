// Stands in for the Snapshot apply-observer lambda, a library internal that the tree's library code reaches under this name.
package app.callbacks

import androidx.compose.runtime.snapshots.Snapshot
import app.router.Member
import app.router.Scheduler

/**
 * Told of applied snapshot changes; kind 3 invalidates the scheduler's members.
 */
class CallbackLambda(val kind: Int, val scheduler: Scheduler) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        if (kind == 3) {
            for (member in Scheduler.members(scheduler)) {
                (member as Member).invalidate()
            }
        }
    }
}
