/*
 * Tests InterceptorChain with suspend steps on ChainBase, starting from "start". proceedWith hands
 * a new value to the remaining steps, and a finished chain keeps returning its value until
 * resumeWith runs it again.
 */
package interceptors

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class InterceptorChainTest {
    private fun chain(vararg steps: suspend ChainBase.(Any) -> Unit) =
        InterceptorChain("ctx", steps.toList(), "start", EmptyCoroutineContext)

    @Test
    fun runsInOrderAndProceedWithReplacesTheValue() = runBlocking {
        val log = mutableListOf<String>()
        val c = chain(
            { log += "a:$it"; proceedWith("$it+a") },
            { log += "b:$it" },
            { log += "c:${getValue()}" })
        // The result is "start+a" because b and c only log and leave the value as a set it.
        assertEquals("start+a", c.proceed())
        // a's proceedWith ran b and c nested; the outer loop stops once the chain has finished
        assertEquals(listOf("a:start", "b:start+a", "c:start+a"), log)
        // An index of -1 marks the chain as finished.
        assertEquals(-1, c.index)
    }

    @Test
    fun finishedChainReturnsItsValueAndResumeWithRestarts() = runBlocking {
        val log = mutableListOf<String>()
        val c = chain({ log += "x:$it" })
        c.proceed()
        // Proceeding on a finished chain returns its value without running x again; the log still
        // holds one entry.
        assertEquals("start", c.proceed())
        assertEquals(listOf("x:start"), log)
        assertEquals("again", c.resumeWith("again"))
        assertEquals(listOf("x:start", "x:again"), log)
    }
}
