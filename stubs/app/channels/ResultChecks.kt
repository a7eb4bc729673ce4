// Stands in for ChannelResult.getOrThrow, a library internal that the tree's library code reaches under this name.
package app.channels

import kotlinx.coroutines.channels.ClosedReceiveChannelException

object ResultChecks {
    /** The received value, or the error of a failed or closed result. */
    fun verify(result: Any?): Any? {
        if (result is ClosedResult) {
            throw result.cause ?: ClosedReceiveChannelException("Channel was closed")
        }
        check(result !is FailedResult) { "Trying to call 'getOrThrow' on a failed channel result" }
        return result
    }
}
