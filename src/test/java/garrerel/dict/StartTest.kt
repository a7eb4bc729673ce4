/*
 * Checks the home menu: About shows version 1.0.3 and the support entry, and back restores the
 * home texts exactly.
 */
package garrerel.dict

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun homeOpensAMenuRouteAndBackReturns() {
        val screen = Screen()
        val home = screen.texts()
        assertTrue(home.toString(), "下载离线词典" in home && "关于" in home)
        screen.click("关于")
        assertTrue(screen.texts().containsAll(listOf("版本", "1.0.3", "支持应用开发")))
        screen.back()
        // texts() keeps screen order, so this also checks that the home screen's layout order is
        // unchanged.
        assertEquals(home, screen.texts())
    }
}
