package app.values

/**
 * Takes the value of the latest call (see app.latest.PendingCall).
 */
interface Listener {
    suspend fun onValue(value: Any?)
}
