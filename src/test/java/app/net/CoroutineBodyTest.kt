/*
 * Starts three CoroutineBody requests on one ResponderNode. The newest rectangle partly overlaps
 * the oldest and contains the middle one, and both queued requests end cancelled. A Responder of
 * size 0 with E set keeps anything from being shown, so only the queue is exercised.
 */
package app.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineBodyTest {
    @Test
    fun aPartlyOverlappingRequestCancelsTheQueuedOnesFromTheNewestDownToIt() = runBlocking {
        // A container of size 0 shows no rectangle, and E keeps the queue from being shown.
        val node = ResponderNode(ResponderNode.Responder(0L).apply { E = true })
        // UNDISPATCHED runs each body at once up to its first suspension, so requests join the
        // queue in call order before the next launch.
        fun request(rect: Y.c_2) = launch(start = CoroutineStart.UNDISPATCHED) {
            val bounds = { rect }
            (CoroutineBody(node, r0.e0_2(), bounds, null, 0) as suspend CoroutineScope.() -> Unit)(this)
        }
        val older = request(Y.c_2(0f, 0f, 100f, 100f))
        val inside = request(Y.c_2(60f, 60f, 80f, 80f))
        val newest = request(Y.c_2(50f, 50f, 150f, 150f))
        // The 5 s timeout stops a request that was never cancelled from hanging the test.
        withTimeout(5000) { older.join(); inside.join() }
        assertTrue(older.isCancelled && inside.isCancelled)
        assertEquals(1, node.w.z.a.k)
        // The newest request is still suspended; cancelling it lets runBlocking return.
        newest.cancel()
    }
}
