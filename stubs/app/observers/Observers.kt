// Stands in for Snapshot.registerApplyObserver, a library internal that the tree's library code reaches under this name.
package app.observers

import androidx.compose.runtime.snapshots.Snapshot
import app.handles.Registration

object Observers {
    /** Calls [observer] with the objects that each applied snapshot changed, until released. */
    fun register(observer: (Set<Any>, Snapshot) -> Unit): Registration {
        val handle = Snapshot.registerApplyObserver(observer)
        return object : Registration {
            override fun release() = handle.dispose()
        }
    }
}
