// Stands in for kotlinx.coroutines' ChannelFlow (shortened name j5.f_2): i is its context, j its capacity, k its
// buffer overflow; collectTo sends its values into a producer scope.
package j5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class f_2(@JvmField val i: CoroutineContext, @JvmField val j: Int, @JvmField val k: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
