/*
 * Records panels with runtime.Composer while driving a DownloadTask whose body reports half of
 * 3072 bytes and then waits on finish. The first test follows the dictionary panel from its
 * download button through the progress text to the search field. The second shows that the model
 * download button on the thanks panel goes away once the status is Completed. Each step records
 * the panel again so the texts reflect the current state.
 */
package app.dict.screens

import app.components.InputState
import app.download.DownloadTask
import download.DownloadStatus
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadScreensTest {
    private val finish = CompletableDeferred<Unit>()
    /**
     * Reporting 1536 of 3072 gives progress 0.5 and the text "1.5KB / 3.0KB" (1536/1024 and
     * 3072/1024); the body then suspends until finish completes, holding the task in its
     * downloading state.
     */
    private val task = DownloadTask { listener ->
        listener!!.onProgress(1536, 3072)
        finish.await()
    }

    @Test
    fun dictionaryPanelGoesFromButtonThroughProgressToSearchField() {
        val composer = runtime.Composer()
        val panel = { c: Any?, _: Any? -> ItemContent(task, InputState()).invoke(z.c_2(), c, 0) }
        composer.record(panel)
        assertEquals(listOf("下载离线词典"), composer.texts())
        composer.click("下载离线词典")
        // Waits up to 10 s for the body's report to reach the task before recording again.
        until { task.downloadedBytes() > 0 }
        composer.record(panel)
        assertEquals("下载中 1.5KB / 3.0KB", composer.texts()[0])
        // The second text is a speed whose figure depends on timing, so only its "/s" ending is
        // checked.
        assertTrue(composer.texts()[1].endsWith("/s"))
        assertEquals(0.5f, task.progress.floatValue)
        finish.complete(Unit)
        until { task.status.value == DownloadStatus.Completed }
        composer.record(panel)
        assertEquals("请输入文本", composer.item("查词或翻译").placeholder)
    }

    @Test
    fun thanksPanelShowsTheModelDownloadUntilItIsDone() {
        val composer = runtime.Composer()
        val panel = { c: Any?, _: Any? -> CompositionLambda(0, task).invoke(q.w_2(), c, 0) }
        composer.record(panel)
        assertEquals(listOf("感谢您的支持！您已解锁应用全部功能", "下载离线翻译模型"), composer.texts())
        // The status is set directly, without running the body, to show the panel follows the
        // status alone.
        task.status.value = DownloadStatus.Completed
        composer.record(panel)
        assertEquals(listOf("感谢您的支持！您已解锁应用全部功能"), composer.texts())
    }

    /**
     * Polls every 10 ms for at most 10 s and returns quietly on timeout, leaving the next
     * assertion to fail.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(10)
    }
}
