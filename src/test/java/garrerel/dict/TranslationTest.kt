package garrerel.dict

import app.dict.screens.TranslateHistoryEntry
import app.store.HistoryStore
import app.tasks.TranslationRepository
import core.AppContextHolder
import dictservice.DictServiceStandIn
import java.io.File
import java.net.ServerSocket
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

        // The restart: once the history's file holds both, the history in memory is replaced by one read anew from
        // that file (a store built as TranslationRepository builds it), and a new activity opens the history route.
        val app = AppContextHolder.get()
        val file = File(app.filesDir, "translate_history.json")
        repeat(200) { if (!(file.exists() && "friend" in file.readText())) Thread.sleep(50) }
        val serializer = ListSerializer(TranslateHistoryEntry.serializer() as KSerializer<Any?>)
        TranslationRepository.historyStore.save(HistoryStore(app, "translate_history", { emptyList() }, serializer).value!!)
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
