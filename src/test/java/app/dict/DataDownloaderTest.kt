/*
 * Runs DataDownloader against DictServiceStandIn serving a temporary folder. Kind 0 fetches
 * dict.zip and leaves dict.db in filesDir; kind 1, wrapped in a DownloadTask, leaves its files
 * under the no-backup dir. Each test first points AppContextHolder at the Robolectric application,
 * then starts the server, and stops it afterwards; the port is chosen once for the class through
 * the dict.service.port property. The retry test shows that a refused or unreachable download
 * returns the task to NotDownloaded and a later start can still complete.
 */
package app.dict

import app.download.DownloadTask
import core.AppContextHolder
import dictservice.DictServiceStandIn
import download.DownloadStatus
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataDownloaderTest {
    @get:Rule
    val temp = TemporaryFolder()
    /**
     * The folder the server reads; a test deletes dict.zip from it to make the request fail.
     */
    private lateinit var served: File
    private val app get() = AppContextHolder.get()

    @Before
    fun setUp() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        served = temp.newFolder()
        DictServiceStandIn.start(files = served)
    }

    @After
    fun tearDown() = DictServiceStandIn.stop()

    @Test
    fun dictionaryDownloadsWithProgressThenUnpacksIntoFilesDir() = runBlocking {
        val progress = mutableListOf<Long>()
        // The listener gets (bytes so far, total); every total must equal the archive's size, and
        // the last byte count must equal it too, so progress ends at the full length.
        DataDownloader(0).invoke { bytes, total -> progress += bytes; assertEquals(File(served, "dict.zip").length(), total) }
        assertEquals(File(served, "dict.zip").length(), progress.last())
        // The unpacked dict.db must be as long as the reference copy, and the archive must be gone
        // after unpacking.
        assertEquals(File("../stubs/data/dict.db").length(), File(app.filesDir, "dict.db").length())
        assertFalse(File(app.filesDir, "dict.zip").exists())
    }

    @Test
    fun modelTaskEndsCompletedWithItsFilesInTheNoBackupDir() {
        val task = DownloadTask(DataDownloader(1))
        // settled then polls until the status leaves Downloading and Busy.
        task.startDownload.invoke()
        assertEquals(DownloadStatus.Completed, settled(task))
        // At completion the downloaded count equals totalBytes and progress reads exactly 1f.
        assertEquals(task.totalBytes.value, task.downloadedBytes())
        assertEquals(1f, task.progress.floatValue)
        assertTrue(app.filesDir.resolve("../no_backup/com.google.mlkit.InstallationId").exists())
        assertTrue(File(app.noBackupFilesDir, "words.txt").readLines().contains("hello\t你好"))
        assertFalse(File(app.filesDir, "model.zip").exists())
    }

    @Test
    fun refusedDownloadLeavesTheTaskAbleToRetry() {
        val task = DownloadTask(DataDownloader(0))
        // Without dict.zip the first try is refused; with the server stopped the second cannot
        // connect. Both must end NotDownloaded, and after a restart the third completes, so a
        // failure never leaves the task stuck.
        File(served, "dict.zip").delete()
        task.startDownload.invoke()
        assertEquals(DownloadStatus.NotDownloaded, settled(task))
        DictServiceStandIn.stop()
        task.startDownload.invoke()
        assertEquals(DownloadStatus.NotDownloaded, settled(task))
        DictServiceStandIn.start(files = served)
        task.startDownload.invoke()
        assertEquals(DownloadStatus.Completed, settled(task))
        assertTrue(File(app.filesDir, "dict.db").isFile)
    }

    /**
     * Polls every 20 ms while the status is Downloading or Busy, for at most 10 s, then returns
     * whatever status holds; a timeout returns a busy status, which fails the caller's assertion.
     */
    private fun settled(task: DownloadTask): DownloadStatus {
        val end = System.currentTimeMillis() + 10_000
        while (task.status.value in listOf(DownloadStatus.Downloading, DownloadStatus.Busy) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        return task.status.value
    }

    companion object {
        /** A port of this run's own, so runs side by side don't meet. */
        @BeforeClass
        @JvmStatic
        fun port() {
            // ServerSocket(0) takes a free port from the system and closes it at once, so the
            // number is free, though not reserved, when the server later binds it.
            System.setProperty("dict.service.port", ServerSocket(0).use { it.localPort }.toString())
        }
    }
}
