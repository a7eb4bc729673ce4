// Stands in for ktor-io's copier from a blocking source into a channel (shortened name io.ktor.utils.io.q_2):
// d(close) copies up to limit bytes through a pooled buffer, then closes the source if asked.
package io.ktor.utils.io

import io.ktor.utils.io.pool.ObjectPool

class q_2(private val source: java.io.InputStream, private val pool: ObjectPool<ByteArray>, private val channel: ByteWriteChannel, private val limit: Long) {
    suspend fun d(close: Boolean) {
        val buffer = pool.borrow()
        try {
            var left = limit
            while (left > 0) {
                val read = source.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                if (read < 0) break
                channel.writeFully(buffer, 0, read)
                left -= read
            }
        } finally {
            pool.recycle(buffer)
            if (close) source.close()
        }
    }
}
