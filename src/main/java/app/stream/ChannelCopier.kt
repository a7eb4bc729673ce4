/*
 * Copies a read channel into a writer's channel through a pooled buffer, reporting the running
 * byte total and the limit to the listener after each chunk.
 */
package app.stream

import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable

class ChannelCopier(
    private val reader: io.ktor.utils.io.ByteReadChannel,
    private val output: ProgressListener,
    private val limit: Long?
) {
    @OptIn(InternalAPI::class)
    suspend fun copy(scope: WriterScope) {
        val buffer = ByteArrayPool.borrow()
        var total = 0L
        try {
            while (!reader.isClosedForRead) {
                val read = reader.readAvailable(buffer, 0, buffer.size)
                // A read that yields no bytes writes nothing and loops back to check whether the
                // reader has closed.
                if(read <= 0) continue
                scope.channel.writeBuffer.write(buffer, 0, read)
                scope.channel.flush()
                total += read
                output.onProgress(total, limit)
            }
            val cause = reader.closedCause
            scope.channel.close(cause)
            // A body that is empty and closed normally still reports progress once, with 0.
            if(cause == null && total == 0L) {
                output.onProgress(total, limit)
            }
        }
        finally {
            // The buffer returns to the pool even if a read or write throws.
            ByteArrayPool.recycle(buffer)
        }
    }
}
