// Stands in for the RPC library's response channel of a call, a library internal that the tree's library code reaches under this name.
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import java.util.concurrent.CancellationException

/**
 * A channel for callers that pass their continuation themselves (the reply channel of one call,
 * a message buffer, a sender).
 */
class MessageChannel(val channel: Channel<Any?>) {
    /** Closes with [cause]; with cancel, also drops what is still buffered. */
    fun closeWith(cause: Throwable, cancel: Boolean) {
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException(cause.message).apply { initCause(cause) })
        } else {
            channel.close(cause)
        }
    }

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun cancel(cause: CancellationException?) = channel.cancel(cause)

    /** The next element, or a FailedResult (ClosedResult once closed) when there is none now. */
    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }

    fun send(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            try {
                channel.send(value)
            } catch (e: ClosedSendChannelException) {
                throw SendClosedException(e.message)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
