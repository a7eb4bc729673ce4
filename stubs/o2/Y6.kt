// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow) under its shortened name.
package o2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object Y6 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: Any?): Channel<Any?> =
        Channel(capacity, onBufferOverflow as BufferOverflow)
}
