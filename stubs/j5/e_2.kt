// Stands in for ChannelFlow's collectToFun (shortened name j5.e_2): given a producer scope, runs the flow's collectTo.
package j5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(private val flow: f_2, completion: Continuation<*>?, kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}
