package app.tasks

import app.dict.screens.TranslateHistoryEntry
import app.store.HistoryStore
import core.AppContextHolder
import dictservice.DictServiceStandIn
import download.DownloadStatus
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranslationRepositoryTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Before
    fun setUp() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        DictServiceStandIn.start(files = temp.newFolder())
    }

    @After
    fun tearDown() = DictServiceStandIn.stop()

    @Test
    fun translationNeedsTheDownloadedModelThenGoesBothWaysIntoAHistoryThatOutlivesItsStore() = runBlocking {
        val failure = runCatching { TranslationRepository.translate(TranslationRepository.zhToEn, "你好") }.exceptionOrNull()
        assertEquals("translation model not downloaded", failure?.message)
        assertEquals(emptyList<Pair<String, String>>(), pairs(TranslationRepository.historyStore))

        val model = TranslationRepository.downloadState
        model.startDownload.invoke()
        val end = System.currentTimeMillis() + 10_000
        while (model.status.value != DownloadStatus.Completed && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("你好世界", TranslationRepository.translate(TranslationRepository.enToZh, "hello world"))
        assertEquals("hello", TranslationRepository.translate(TranslationRepository.zhToEn, "你好"))

        val expected = listOf("hello world" to "你好世界", "你好" to "hello")
        assertEquals(expected, pairs(TranslationRepository.historyStore))
        // the store is written in the background: read it anew once its file holds both
        val file = File(AppContextHolder.get().filesDir, "translate_history.json")
        while (!(file.exists() && file.readText().contains("\"hello\"")) && System.currentTimeMillis() < end) Thread.sleep(20)
        val reread = HistoryStore(AppContextHolder.get(), "translate_history", { ArrayList<TranslateHistoryEntry>() },
            K5.d_2(TranslateHistoryEntry.serializer(), 0))
        assertEquals(expected, pairs(reread))
    }

    private fun pairs(store: HistoryStore) = store.value!!.map { it as TranslateHistoryEntry }.map { it.input to it.output }

    companion object {
        /** A port of this run's own, so runs side by side don't meet. */
        @BeforeClass
        @JvmStatic
        fun port() {
            System.setProperty("dict.service.port", ServerSocket(0).use { it.localPort }.toString())
        }
    }
}
