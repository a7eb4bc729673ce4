/*
 * Records two DictionaryScreens pages with runtime.Composer and checks the texts they draw. The
 * about page lists its cards, and clicking the support card pushes exactly one route onto
 * AppContextHolder.navigator. The word detail page puts the phonetic between slashes and turns
 * each literal backslash-n in the translation into a line break.
 */
package app.dict.screens

import app.dict.WordRow
import core.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageRecordingTest {
    @Test
    fun aboutPageShowsItsCardsAndSupportOpensTheSupportRoute() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        val c = runtime.Composer()
        c.record({ composer: Any?, _: Any? ->
            DictionaryScreens.showAboutScreen(false, app.tasks.TranslationRepository.downloadState, composer as G.t_2, 0)
            Unit
        })
        // The drawn texts serve as the failure message, so a missing card shows what was drawn
        // instead.
        assertTrue(c.texts().toString(), c.texts().containsAll(listOf("关于", "版本", "1.0.3", "应用交流群", "123456789", "支持应用开发")))
        // The stack size is taken before the click so the check below proves exactly one route was
        // pushed.
        val before = AppContextHolder.navigator.stack.size
        c.click("支持应用开发")
        assertEquals(before + 1, AppContextHolder.navigator.stack.size)
        // route 15: the support page, its setup and sync jobs under one content
        assertTrue(AppContextHolder.navigator.current!!.builder.content!!.block is app.content.ComboContent)
    }

    @Test
    fun wordDetailWrapsThePhoneticAndBreaksTheTranslationAtBackslashN() {
        val c = runtime.Composer()
        // In Kotlin source "\\n" is a backslash followed by n, not a newline; the page must turn
        // it into a line break.
        val word = WordRow("apple", "ˈæpl", "n. 苹果\\nadj. 苹果的")
        c.record({ composer: Any?, _: Any? ->
            DictionaryScreens.showWordDetailScreen(word, null, { _: Any? -> Unit }, composer as G.t_2, 0)
            Unit
        })
        assertTrue(c.texts().toString(), c.texts().containsAll(listOf("apple", "/ˈæpl/", "n. 苹果\nadj. 苹果的")))
    }
}
