// Stands in for io.ktor.client.content.ProgressListener under its shortened name: a(sent, length) is onProgress.
package V5

import io.ktor.client.content.ProgressListener

interface c_2 : ProgressListener {
    suspend fun a(bytesSentTotal: Long, contentLength: Long?) = onProgress(bytesSentTotal, contentLength)
}
