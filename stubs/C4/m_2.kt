// Stands in for an R8 lambda group (shortened name C4.m_2): kind 6 is a listener that keeps each value it is given
// in a set; kind 5 runs a registration's release when the waiting coroutine is cancelled.
package C4

class m_2(private val kind: Int, private val a: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        if (kind == 6) (a as MutableSet<Any?>).add(p) else (a as Runnable).run()
    }
}
