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
