// Stands in for an R8-merged FlowCollector lambda (shortened name i5.i_2): kind 2 collects a snapshotFlow of a
// transition into a state, setting the state to each value.
package i5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val scope: CoroutineScope, private val transition: r.U_2, private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
