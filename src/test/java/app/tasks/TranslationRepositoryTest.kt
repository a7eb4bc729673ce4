/*
 * Without a downloaded model, translate fails with "translation model not downloaded" and adds
 * nothing to historyStore.
 */
package app.tasks

import core.AppContextHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranslationRepositoryTest {
    /** The UI test (garrerel.dict.TranslationTest) translates with the model; this is the way without it. */
    @Test
    fun translationNeedsTheDownloadedModel() = runBlocking {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        // runCatching keeps the failure so its message can be checked instead of ending the test.
        val failure = runCatching { TranslationRepository.translate(TranslationRepository.zhToEn, "你好") }.exceptionOrNull()
        assertEquals("translation model not downloaded", failure?.message)
        // A failed translation must leave the history empty.
        assertEquals(emptyList<Any?>(), TranslationRepository.historyStore.value)
    }
}
