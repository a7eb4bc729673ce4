package garrerel.dict

import dictservice.DictServiceStandIn
import org.junit.Test
import payservice.PayServiceStandIn
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start: the stand-in servers, then MainActivity under Robolectric; prints the first screen. */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        DictServiceStandIn.start()
        PayServiceStandIn.start()
        val screen = Screen()
        println("== The first screen shows:")
        screen.texts().forEach(::println)
    }
}
