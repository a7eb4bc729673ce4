// Stands in for io.ktor.utils.io.ByteChannel under its shortened name: holds the real channel;
// a(cause) is cancel(cause), f(continuation) flushAndClose, called with an explicit continuation.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2(@JvmField val channel: ByteChannel) {
    fun a(cause: Throwable?) = channel.cancel(cause)

    fun f(continuation: Continuation<Any?>): Any? =
        suspend { channel.flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation)
}
