package app.protocol

import app.channels.MessageChannel
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.channels.Channel

/**
 * Buffered messages (BufferedItem) of one service, up to [capacity]; size counts the free places.
 */
class MessageBuffer(capacity: Int) {
    val capacity: Lazy<Int> = lazyOf(capacity)

    @Volatile
    @JvmField
    var size: Int = capacity

    private val channel = MessageChannel(Channel(capacity))

    fun channel(): MessageChannel = channel

    companion object {
        @JvmField
        val sizeUpdater: AtomicIntegerFieldUpdater<MessageBuffer> =
            AtomicIntegerFieldUpdater.newUpdater(MessageBuffer::class.java, "size")
    }
}
