// Stands in for an R8 lambda group (shortened name A.W_2): kind 21 takes a bring-into-view request off its queue
// when the request is cancelled; kind 22 dispatches a scroll delta through a scroll scope's logic and gives what
// was consumed.
package A

import app.net.ResponderNode
import u.i0_2
import u.k0_2

class W_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        21 -> (a as ResponderNode.Queue).a.remove(b)
        else -> {
            val logic = b as k0_2
            val scope = (a as i0_2).a
            logic.d(logic.g(scope.c(scope.k, logic.h(logic.d(p as Float)), 1)))
        }
    }
}
