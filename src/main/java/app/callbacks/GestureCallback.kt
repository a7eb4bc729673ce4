package app.callbacks

import app.gesture.PressScope

/**
 * Told of each press before the tap is reported.
 */
interface GestureCallback {
    suspend fun onPress(scope: PressScope, position: Any?)
}
