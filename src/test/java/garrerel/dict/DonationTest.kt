/*
 * Drives the donation flow through the app's screens: search() opens the app with a chosen
 * android_id, fetches the dictionary and types a query, and each test then walks the support,
 * WeChat and Alipay pages with Screen's helpers. Before each test the dict and pay services are
 * started, with ports fixed once per class by ports(), and the paid flag is reset. After each test
 * both services are stopped. The QR test skips the screens: it renders the Alipay code directly
 * and decodes it with ZXing.
 */
package garrerel.dict

import android.provider.Settings
import app.dict.screens.Composer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import app.donate.DonateRepository
import core.AppContextHolder
import core.ServiceRegistry
import dictservice.DictServiceStandIn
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
import payservice.PayServiceStandIn

/** Sets the device code, starts the app, downloads the dictionary and types [input] into the search field. */
fun search(deviceId: String?, input: String): Screen {
    // The android_id is set before Screen builds the activity, so the app reads this device code.
    // A null id leaves no device code.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, "android_id", deviceId)
    val screen = Screen()
    screen.click("下载离线词典")
    // the search field shows once the dictionary is there
    repeat(400) { if ("查词或翻译" !in screen.tags()) Thread.sleep(50) }
    screen.type("查词或翻译", input)
    return screen
}

@RunWith(RobolectricTestRunner::class)
class DonationTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun start() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        DonateRepository.donateInfo.save(false) // the repository outlives a test: each starts unpaid
        // Each test gets a new temporary folder, so files downloaded in one test don't reach the
        // next.
        DictServiceStandIn.start(files = temp.newFolder())
        PayServiceStandIn.start()
    }

    @After
    fun stop() {
        DictServiceStandIn.stop()
        PayServiceStandIn.stop()
    }

    @Test
    fun donationUnlocksTranslationOnceTheDeviceIsPaid() {
        // "zzzq" is an input the dictionary doesn't hold, so the search falls through to the
        // translation prompt.
        val screen = search("dev9", "zzzq")
        screen.await("捐赠3元即可解锁离线翻译功能，整句中英互译")
        screen.click("前往获取")
        assertTrue(screen.await("dev9").containsAll(listOf("支持开发", "设备码：", "支付宝支付", "微信支付")))
        screen.click("微信支付")
        assertTrue(screen.await("微信捐赠").any { it.startsWith("请扫描下方二维码") })
        screen.back()
        screen.click("支付宝支付")
        screen.await("支付宝捐赠")
        // This samples the notifier's counter, waits 500 ms and runs the looper. An unchanged
        // count shows that the polls made while the device is unpaid notify nothing.
        val changes = AppContextHolder.notifier.changes
        val before = changes.intValue
        Thread.sleep(500)
        screen.idle()
        assertEquals(before, changes.intValue) // still unpaid: the poll goes on

        DictServiceStandIn.markPaid("dev9")
        // After markPaid this waits up to 200 × 50 ms = 10 s for the counter to reach before + 2.
        // The next line then checks that it is exactly two.
        repeat(200) { if (changes.intValue < before + 2) Thread.sleep(50) }
        assertEquals(before + 2, changes.intValue) // the poll has ended and notified
        screen.back()
        screen.await("感谢您的支持！您已解锁应用全部功能")
        screen.back()
        // Back on the search screen, the model download shows without the "前往获取" prompt.
        assertFalse("前往获取" in screen.await("下载离线翻译模型"))
    }

    @Test
    fun supportAndAlipayPagesShowTheirFailures() {
        val screen = search(null, "zzzq") // no android_id: no device code
        screen.await("前往获取")
        screen.click("前往获取")
        screen.await("获取失败")
        screen.back()

        // This changes the id on the live activity. The next support visit reads "bad id", which
        // the Alipay page rejects as a badly formed order number.
        Settings.Secure.putString(screen.activity.contentResolver, "android_id", "bad id")
        screen.click("前往获取")
        screen.click("支付宝支付")
        screen.await("订单号格式错误")
        screen.back()
        // With the pay service down, the next Alipay visit shows the connection error text.
        PayServiceStandIn.stop() // fetchDonateUrl fails
        screen.click("支付宝支付")
        screen.await("Failed to connect")
    }

    @Test
    fun theAlipayQrHoldsThePayUrl() {
        Settings.Secure.putString(AppContextHolder.application.contentResolver, "android_id", "dev9")
        // Composer(null, null, 1), invoked in a blocking coroutine, yields the QR as an
        // ImageBitmap.
        val qr = (runBlocking { Composer(null, null, 1).invoke(this) } as ImageBitmap).asAndroidBitmap()
        // getPixels copies ARGB ints row by row, with stride = width, into a width × height array,
        // which is the layout RGBLuminanceSource takes.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        // The decoded URL must hold the pay service's port and the device code "dev9".
        assertEquals("http://127.0.0.1:${ServiceRegistry.payPort}/pay/dev9", text)
    }

    companion object {
        /** Ports of this run's own, so runs side by side don't meet. */
        @BeforeClass
        @JvmStatic
        fun ports() {
            for (key in listOf("dict.service.port", "pay.service.port")) {
                // ServerSocket(0) gets a free port from the OS and is closed at once. Only its
                // number is kept, as a system property set before any test in the class runs.
                System.setProperty(key, ServerSocket(0).use { it.localPort }.toString())
            }
        }
    }
}
