// Stands in for ktor's DefaultWebSocketSessionImpl (shortened name io.ktor.websocket.h_2): m is its outgoing queue,
// whose f(cause) closes it.
package io.ktor.websocket

import kotlinx.coroutines.channels.SendChannel

class h_2(outgoing: SendChannel<Frame>) {
    @JvmField
    val m = Outgoing(outgoing)

    class Outgoing(private val channel: SendChannel<Frame>) {
        fun f(cause: Throwable?) = channel.close(cause)
    }
}
