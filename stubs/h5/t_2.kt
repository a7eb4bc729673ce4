// Stands in for kotlinx.coroutines' ProducerCoroutine (shortened name h5.t_2): the channel it fills, read as a
// ReceiveChannel; w0(start, receiver, block) launches the block in its context with a ProducerScope over the
// channel, and closes the channel when the block ends (with its failure, if any).
package h5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class t_2(
    private val context: CoroutineContext,
    private val queue: Channel<Any?>,
    initParentJob: Boolean,
    active: Boolean,
) : ReceiveChannel<Any?> by queue {
    fun w0(start: CoroutineStart, receiver: Any?, block: suspend (ProducerScope<Any?>) -> Unit) {
        CoroutineScope(context).launch(start = start) {
            val scope = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by queue {
                override val channel: SendChannel<Any?> get() = queue
            }
            try {
                block(scope)
                queue.close()
            } catch (cause: Throwable) {
                queue.close(cause)
            }
        }
    }
}
