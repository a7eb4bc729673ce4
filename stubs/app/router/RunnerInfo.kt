// Stands in for the Recomposer's running-info registry, a library internal that the tree's library code reaches under this name.
package app.router

import app.ordered.LinkedSet

object RunnerInfo {
    /** Takes a scheduler's info out of the running set. */
    fun remove(info: Any?) {
        while (true) {
            val value = Scheduler.running.value
            if (Scheduler.running.compareAndSet(value, (value as LinkedSet).minus(info))) {
                return
            }
        }
    }
}
