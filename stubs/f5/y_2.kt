// Stands in for kotlinx.coroutines BuildersKt.runBlocking under its shortened facade name (the real one declares
// InterruptedException, which its Java caller doesn't catch).
@file:Suppress("UNCHECKED_CAST")

package f5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object y_2 {
    @JvmStatic
    fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
