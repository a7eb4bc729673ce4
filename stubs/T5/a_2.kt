// Stands in for a library's listener registration (shortened name T5.a_2): run() releases it, taking the listener
// off its source and dropping the values it kept.
package T5

import android.app.Activity

class a_2(
    private val pending: MutableSet<Any?>,
    private val listener: C4.m_2,
    private val source: P5.h_2,
    private val handler: S5.d_2,
    private val activity: Activity,
) : Runnable {
    override fun run() {
        N4.d_2.listeners[P5.g(source, 0)]?.remove(listener)
        pending.clear()
    }
}
