// Stands in for the flow block of Compose's snapshotFlow (shortened name G.W0_2): hands on to the real snapshotFlow
// over the block and collects it into the collector.
package G

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class W0_2(private val block: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = snapshotFlow(block).collect(collector)
}
