// Stands in for the Compose Recomposer (recompositionRunner), a library internal that the tree's library code reaches under this name.
package app.router

import app.jobs.Task
import app.ordered.LinkedSet
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs its members' work while a runner (RoutingCoroutine mode 0) is attached; the runners of all
 * schedulers are kept in [running].
 */
class Scheduler {
    val info = Any()
    val lock = Any()
    val members = ArrayList<Member>()
    var currentJob: Task? = null

    var isRunning = false
        private set

    fun updateState() {
        isRunning = currentJob != null
    }

    companion object {
        /** The info of every scheduler whose runner is active, in the order they started. */
        val running = MutableStateFlow<Any?>(LinkedSet.EMPTY)

        fun attachJob(scheduler: Scheduler, job: Task) {
            synchronized(scheduler.lock) {
                check(scheduler.currentJob == null) { "Scheduler is already running" }
                scheduler.currentJob = job
                scheduler.updateState()
            }
        }

        fun members(scheduler: Scheduler): List<Any?> = synchronized(scheduler.lock) { ArrayList(scheduler.members) }
    }
}
