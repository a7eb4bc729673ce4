// Stands in for a tap-gesture callback, a library internal that the tree's library code reaches under this name.
package app.callbacks

import app.gesture.PressScope

/**
 * Told of each press before the tap is reported.
 */
interface GestureCallback {
    suspend fun onPress(scope: PressScope, position: Any?)
}
