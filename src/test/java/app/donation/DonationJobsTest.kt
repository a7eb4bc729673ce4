package app.donation

import androidx.compose.ui.graphics.asAndroidBitmap
import app.dict.screens.Composer
import app.donate.DonateRepository
import app.model.ModelSetup
import app.scope.ScopedJob
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import core.AppContextHolder
import core.ServiceRegistry
import dictservice.DictServiceStandIn
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payservice.PayServiceStandIn

@RunWith(RobolectricTestRunner::class)
class DonationJobsTest {
    @Test
    fun supportPageJobFetchesTheDeviceCode() {
        lateinit var viewModel: DonationViewModel
        PageHost("device42").show { node ->
            viewModel = DonationViewModel(ScopedJob(node.scope) { ModelSetup.prepare(AppContextHolder.application) }.also { it.job.start() })
        }.waitUntil { viewModel.fetchStatus.value == FetchStatus.Done }
        assertEquals("device42", viewModel.deviceCode.value)
    }

    @Test
    fun alipayJobMakesTheQrOfThePayUrlOrFailsWithTheServersMsg() {
        fun qrOf(deviceId: String): Result<*> {
            lateinit var viewModel: AlipayViewModel
            PageHost(deviceId).show { node ->
                viewModel = AlipayViewModel(ScopedJob(node.scope, Composer(node, null, 1)).also { it.job.start() })
            }.waitUntil { viewModel.qrBitmap.value != null }
            return viewModel.qrBitmap.value!!
        }
        val qr = qrOf("device42").getOrThrow().let { (it as androidx.compose.ui.graphics.ImageBitmap).asAndroidBitmap() }
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("http://127.0.0.1:${ServiceRegistry.payPort}/pay/device42", text)

        assertEquals("订单号格式错误", qrOf("bad id").exceptionOrNull()?.message)
    }

    @Test
    fun fetchDonateUrlFailsWhenThePaymentServerIsDown() {
        val page = PageHost("device42")
        PayServiceStandIn.stop()
        try {
            val url = GlobalScope.async { runCatching { DonateRepository.fetchDonateUrl() } }
            page.waitUntil { url.isCompleted }
            assertTrue(url.getCompleted().exceptionOrNull() is java.io.IOException)
        } finally {
            PayServiceStandIn.start()
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            DictServiceStandIn.start()
            PayServiceStandIn.start()
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            DictServiceStandIn.stop()
            PayServiceStandIn.stop()
        }
    }
}
