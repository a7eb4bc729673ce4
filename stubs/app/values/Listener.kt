// Stands in for the listener of the "latest call wins" helper, a library internal that the tree's library code reaches under this name.
package app.values

/**
 * Takes the value of the latest call (see app.latest.PendingCall).
 */
interface Listener {
    suspend fun onValue(value: Any?)
}
