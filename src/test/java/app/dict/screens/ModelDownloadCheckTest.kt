/*
 * Follows ModelDownloadCheck.check through its three results: NoDonated before the device is
 * marked paid, NoDownloaded after that, and Normal once the translation model download completes.
 * The device code comes from the android_id put into secure settings, read through
 * util.getDeviceId, so markPaid and check agree on it. The server runs on a port chosen once for
 * the class and stops after the test.
 */
package app.dict.screens

import android.provider.Settings
import app.tasks.TranslationRepository
import core.AppContextHolder
import dictservice.DictServiceStandIn
import download.DownloadStatus
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelDownloadCheckTest {
    @get:Rule
    val temp = TemporaryFolder()

    @After
    fun tearDown() = DictServiceStandIn.stop()

    @Test
    fun checkSaysNoDonatedUntilPaidThenNoDownloadedUntilTheModelIsThere() = runBlocking {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        // A fixed android_id lets getDeviceId's first probe succeed, so the code is "tester" and
        // the same on every call.
        Settings.Secure.putString(AppContextHolder.application.contentResolver, "android_id", "tester")
        DictServiceStandIn.start(files = temp.newFolder())
        assertEquals(DownloadCheckResult.NoDonated, ModelDownloadCheck.check())
        // The code passed to markPaid is computed the same way check computes it, so the server
        // recognises the device.
        DictServiceStandIn.markPaid(util.getDeviceId(AppContextHolder.application))
        assertEquals(DownloadCheckResult.NoDownloaded, ModelDownloadCheck.check())
        val model = TranslationRepository.downloadState
        // The check's third result needs the model itself, so the shared download task is started
        // and polled every 20 ms for up to 10 s.
        model.startDownload.invoke()
        val end = System.currentTimeMillis() + 10_000
        while (model.status.value != DownloadStatus.Completed && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(DownloadCheckResult.Normal, ModelDownloadCheck.check())
    }

    companion object {
        /** A port of this run's own, so runs side by side don't meet. */
        @BeforeClass
        @JvmStatic
        fun port() {
            // The number is read and the socket closed before any server starts, so the port is
            // free when DictServiceStandIn binds it.
            System.setProperty("dict.service.port", ServerSocket(0).use { it.localPort }.toString())
        }
    }
}
