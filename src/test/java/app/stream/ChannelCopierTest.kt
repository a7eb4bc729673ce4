/*
 * ChannelCopier copies a ByteReadChannel into a writer's channel and reports the running byte
 * total to a ProgressListener. Each report carries the content length it was given, 99 here, not
 * the real size. A 10000-byte copy arrives whole with more than one report, never falling and
 * ending at 10000. An empty input gives a single report of 0.
 */
package app.stream

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelCopierTest {
    /**
     * Pairs of (bytes so far, content length) in report order; JUnit makes a new instance for each
     * test, so each test starts with an empty list.
     */
    private val totals = mutableListOf<Pair<Long, Long?>>()
    private val output = object : io.ktor.client.content.ProgressListener {
        override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
            totals += bytesSentTotal to contentLength
        }
    }

    private fun copy(bytes: ByteArray): ByteArray = runBlocking {
        val sink = ByteChannel()
        // The copy runs in runBlocking's context, and the sink is read only after copy returns.
        ChannelCopier(ByteReadChannel(bytes), output, 99L).copy(WriterScope(sink, coroutineContext))
        sink.toByteArray()
    }

    @Test
    fun copiesEverythingAndReportsTheRunningTotal() {
        val bytes = ByteArray(10000) { it.toByte() }
        assertArrayEquals(bytes, copy(bytes))
        val sent = totals.map { it.first }
        assertTrue(sent.size > 1)
        // A list equal to its own sorted copy never falls, so the totals only grow.
        assertEquals(sent.sorted(), sent)
        assertEquals(10000L, sent.last())
        assertTrue(totals.all { it.second == 99L })
    }

    @Test
    fun emptyStreamReportsZeroOnce() {
        assertEquals(0, copy(ByteArray(0)).size)
        assertEquals(listOf(0L to 99L), totals)
    }
}
