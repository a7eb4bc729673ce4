package app.donation

import app.dict.screens.DownloadCheckResult
import app.donate.DonatePollLambda
import app.donate.DonateRepository
import app.scope.ScopedJob
import core.AppContextHolder
import dictservice.DictServiceStandIn
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DonationGateTest {
    @Test
    fun staysLockedUntilTheDeviceIsPaidThenThePollUnlocks() {
        lateinit var state: DonationState
        val page = PageHost("device7").show { node ->
            // the home route's check (ModelDownloadCheck.check()) as far as the donation goes
            val check = ScopedJob(node.scope) {
                if (DonateRepository.checkDonated()) DownloadCheckResult.Normal else DownloadCheckResult.NoDonated
            }
            state = DonationState(node.scope, check)
            node.scope.launch(block = DonatePollLambda.pollUntilDonated)
        }
        Thread.sleep(300)
        page.waitUntil { state.status.value != null }
        assertEquals(DownloadCheckResult.NoDonated, state.status.value)
        assertEquals(0, AppContextHolder.notifier.changes.intValue)
        assertFalse(DonateRepository.donateInfo.value!!)

        DictServiceStandIn.markPaid("device7")
        page.waitUntil { AppContextHolder.notifier.changes.intValue == 2 && state.status.value == DownloadCheckResult.NoDownloaded }
        assertTrue(DonateRepository.donateInfo.value!!)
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
