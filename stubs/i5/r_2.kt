// Stands in for kotlinx.coroutines.flow SafeFlow (flow { }) under its shortened name: hands on to the real flow
// builder; b(collector) is collect(collector).
@file:Suppress("UNCHECKED_CAST")

package i5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class r_2(block: Any?) {
    private val flow = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
}
