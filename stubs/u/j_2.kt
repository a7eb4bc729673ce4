// Stands in for Compose foundation's draggable node (shortened name u.j_2): b is its target, c its real
// MutatorMutex, d whether it is dragging.
package u

import androidx.compose.foundation.MutatorMutex

class j_2(@JvmField val b: Any?) {
    @JvmField
    val c = MutatorMutex()

    @JvmField
    val d = r.StateValue(false)
}
