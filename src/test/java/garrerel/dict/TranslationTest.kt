package garrerel.dict

import app.tasks.TranslationRepository
import core.AppContextHolder
import dictservice.DictServiceStandIn
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceValue

@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    @get:Rule
    val temp = TemporaryFolder()

    @After
    fun stop() = DictServiceStandIn.stop()

    @Test
    fun paidDeviceTranslatesBothWaysIntoAHistoryThatOutlivesARestart() {
        DictServiceStandIn.start(files = temp.newFolder())
        DictServiceStandIn.markPaid("dev10")
        // inputs the dictionary holds ("hello world", "你好") show its rows, not the translation panel
        val screen = search("dev10", "thank you")
        screen.await("下载离线翻译模型")
        screen.click("下载离线翻译模型")
        screen.await("翻译 英->中")
        screen.click("翻译 英->中")
        screen.await("谢谢你")
        screen.type("查词或翻译", "朋友")
        screen.await("翻译 中->英")
        screen.click("翻译 中->英")
        screen.await("friend")

        // A restart: once the history's file holds both, the store drops its memory and reads the file anew (as its
        // construction at a process start does), then a new activity opens the history route.
        val file = File(AppContextHolder.get().filesDir, "translate_history.json")
        repeat(200) { if (!(file.exists() && "friend" in file.readText())) Thread.sleep(50) }
        val store = TranslationRepository.historyStore
        store.save(emptyList())
        @Suppress("UNCHECKED_CAST")
        store.save(PreferenceValue::class.java.getDeclaredMethod("load").apply { isAccessible = true }.invoke(store) as List<Any?>)
        val restarted = Screen()
        restarted.click("翻译历史")
        assertEquals(listOf("翻译历史", "thank you", "谢谢你", "朋友", "friend", "已经到底了"), restarted.texts())
    }

    companion object {
        /** A port of this run's own, so runs side by side don't meet. */
        @BeforeClass
        @JvmStatic
        fun port() {
            System.setProperty("dict.service.port", ServerSocket(0).use { it.localPort }.toString())
        }
    }
}
