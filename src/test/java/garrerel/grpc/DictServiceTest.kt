/*
 * Calls the dict service held by ServiceRegistry, against one service started for the whole class.
 * It checks the donation flag before and after markPaid, the Alipay request body and both download
 * URLs, which point at the local port. It also checks that an empty device id surfaces as
 * IllegalArgumentException in the caller.
 */
package garrerel.grpc

import core.ServiceRegistry
import dictservice.DictServiceStandIn
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class DictServiceTest {
    private val service = ServiceRegistry.dictService

    @Test
    fun fourCallsAnswerThroughTheRegistry() = runBlocking {
        // nanoTime makes an id that no earlier test in the run has marked paid.
        val device = "device-" + System.nanoTime()
        assertFalse(service.checkDonate(device))
        DictServiceStandIn.markPaid(device)
        assertTrue(service.checkDonate(device))
        assertEquals("type=alipay&out_trade_no=$device&name=donate&money=3", service.getDonateRequestBody(device))
        assertEquals("http://127.0.0.1:${ServiceRegistry.port}/files/dict.zip", service.getDownloadDictURL())
        assertEquals("http://127.0.0.1:${ServiceRegistry.port}/files/model.zip", service.getDownloadModelURL())
    }

    @Test
    fun failingCallThrowsInTheCaller() {
        // runBlocking rethrows the suspend call's exception, so assertThrows sees it directly.
        val error = assertThrows(IllegalArgumentException::class.java) { runBlocking { service.checkDonate("") } }
        assertEquals("No device id", error.message)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = DictServiceStandIn.start()

        @AfterClass
        @JvmStatic
        fun stop() = DictServiceStandIn.stop()
    }
}
