// Stands in for the detectTapGestures block, a library internal that the tree's library code reaches under this name.
package app.gesture

import app.callbacks.GestureCallback
import app.input.PointerScope
import app.touch.TouchTarget
import kotlinx.coroutines.CoroutineScope

/**
 * One tap gesture: waits for a press, tells the callback, then reports the tap at its position.
 */
class TapGestureBlock(
    val scope: CoroutineScope,
    val target: TouchTarget,
    val onDoubleTap: Function1<*, *>,
    val onTap: Function1<*, *>,
    val callback: GestureCallback,
    val pressScope: PressScope,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(pointerScope: PointerScope) {
        val position = pointerScope.awaitPress()
        callback.onPress(pressScope, position)
        (onTap as (Any?) -> Any?).invoke(position)
    }
}
