// Stands in for io.ktor.utils.io ByteReadChannelOperationsKt.copyTo under its shortened name.
package io.ktor.utils.io

object J_2 {
    suspend fun e(source: ByteReadChannel, target: ByteWriteChannel, limit: Long): Long = source.copyTo(target, limit)
}
