/*
 * Converts throwables to their serializable form and back through ThrowableConverter. A round trip
 * restores the class, message, cause and every stack frame. An anonymous CancellationException
 * subclass comes back as CancellationException itself, keeping its message. A class name that
 * cannot be loaded gives an exception whose message is "Unknown exception" but whose toString
 * matches the original's.
 */
package app.metadata

import java.io.IOException
import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ThrowableConverterTest {
    @Test
    fun roundTripKeepsClassMessageCauseAndTrace() {
        val original = IllegalArgumentException("bad id", IOException("disk"))
        val back = ThrowableConverter.exceptionOf(ThrowableConverter.toSerializableException(original))
        assertSame(IllegalArgumentException::class.java, back.javaClass)
        assertEquals("bad id", back.message)
        assertSame(IOException::class.java, back.cause!!.javaClass)
        assertEquals("disk", back.cause!!.message)
        assertEquals(frames(original), frames(back))
    }

    @Test
    fun cancellationSubclassComesBackAsCancellation() {
        // The anonymous subclass has no name that can be loaded, so it returns as its
        // CancellationException parent.
        val back = ThrowableConverter.exceptionOf(ThrowableConverter.toSerializableException(object : CancellationException("stop") {}))
        assertSame(CancellationException::class.java, back.javaClass)
        assertEquals("stop", back.message)
    }

    @Test
    fun unknownClassPrintsAsTheOriginal() {
        val serialized = ThrowableConverter.toSerializableException(LocalError())
        // The record is rebuilt with the same toString text and message but the class name
        // gone.Missing and no frames, so no class can be found for it.
        val back = ThrowableConverter.exceptionOf(z5.a1_2(serialized.toStringMessage, serialized.message, emptyList(), null, "gone.Missing"))
        assertEquals("Unknown exception", back.message)
        assertEquals(LocalError().toString(), back.toString())
    }

    /**
     * Frames are compared as "class.method:line" strings, so the check covers order and line
     * numbers.
     */
    private fun frames(error: Throwable) = error.stackTrace.map { it.className + "." + it.methodName + ":" + it.lineNumber }

    private class LocalError : RuntimeException()
}
