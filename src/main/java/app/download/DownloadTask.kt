package app.download

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import download.DownloadStatus
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * State of one download (the dictionary or the translation model), in snapshot state for the screens.
 * [startDownload] runs [download] in a coroutine and feeds the byte counts, the speed and the progress
 * from its listener; a failed download goes back to [DownloadStatus.NotDownloaded], so it can be retried.
 */
class DownloadTask(private val download: suspend (ProgressListener?) -> Unit) {
    @JvmField
    val status: MutableState<DownloadStatus> = mutableStateOf(DownloadStatus.NotDownloaded)
    @JvmField
    val totalBytes: MutableState<Long?> = mutableStateOf(null)
    @JvmField
    val progress = mutableFloatStateOf(0f)
    @JvmField
    val speed = Speed()
    private val downloaded = mutableLongStateOf(0L)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The click action of the download button. */
    @JvmField
    val startDownload: Function0<Any?> = { start() }

    fun downloadedBytes(): Long = downloaded.longValue

    private fun start() {
        if (status.value != DownloadStatus.NotDownloaded) return
        downloaded.longValue = 0
        totalBytes.value = null
        progress.floatValue = 0f
        speed.reset(SystemClock.elapsedRealtime())
        status.value = DownloadStatus.Downloading
        scope.launch {
            status.value = try {
                download(ProgressListener { bytes, total -> onProgress(bytes, total) })
                DownloadStatus.Completed
            } catch (e: Exception) {
                DownloadStatus.NotDownloaded
            }
        }
    }

    private fun onProgress(bytes: Long, total: Long?) {
        downloaded.longValue = bytes
        totalBytes.value = total
        if (total != null && total > 0) progress.floatValue = bytes.toFloat() / total
        speed.update(bytes, SystemClock.elapsedRealtime())
        // All bytes are in: the archive is being unpacked.
        if (total != null && bytes >= total) status.value = DownloadStatus.Busy
    }

    /** Download speed, measured over about a second at a time. */
    class Speed {
        private val rate = mutableLongStateOf(0L)
        private var markTime = 0L
        private var markBytes = 0L

        fun bytesPerSecond(): Long = rate.longValue

        internal fun reset(now: Long) {
            rate.longValue = 0
            markTime = now
            markBytes = 0
        }

        internal fun update(bytes: Long, now: Long) {
            val elapsed = now - markTime
            if (elapsed >= 1000 || (rate.longValue == 0L && elapsed > 0)) {
                rate.longValue = (bytes - markBytes) * 1000 / elapsed
                markTime = now
                markBytes = bytes
            }
        }
    }
}
