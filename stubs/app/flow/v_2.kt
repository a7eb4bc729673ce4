// Stands in for kotlinx.coroutines.flow's emitAll(ReceiveChannel) (shortened name app.flow.v_2): hands on to the
// real one, which consumes the channel.
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object v_2 {
    @JvmStatic
    suspend fun c(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) = collector.emitAll(channel)
}
