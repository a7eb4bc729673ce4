// Stands in for Compose's awaitEachGesture, a library internal that the tree's library code reaches under this name.
package app.metadata

import app.gesture.TapGestureBlock
import app.input.PointerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs the gesture block for each gesture, one after the other, until cancelled.
 */
suspend fun awaitEachGesture(scope: PointerScope, block: TapGestureBlock) {
    while (currentCoroutineContext().isActive) {
        block.invoke(scope)
    }
}
