// Stands in for ktor-io's ByteWriteChannel operations under the shortened name c: c() is writeBuffer, as a sink
// whose H(bytes, count) writes the first count bytes; c(cause) is close(cause).
package io.ktor.utils.io

class c(private val sink: kotlinx.io.Sink) {
    fun H(bytes: ByteArray, count: Int) = sink.write(bytes, 0, count)
}

@OptIn(InternalAPI::class)
fun ByteWriteChannel.c(): c = c(writeBuffer)

fun ByteWriteChannel.c(cause: Throwable?) = close(cause)
