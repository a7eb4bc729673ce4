/*
 * Records two composables with runtime.Composer. The first is the word detail's wordbook toggle:
 * clicking the pill flips the collected flag, and recording again shows the other label. The
 * second is a lazy list with a header item and two rows, checked in the order they are composed.
 */
package app.dict.screens

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenRecordingTest {
    @Test
    fun wordbookToggleShowsItsLabelAndItsPillFlipsTheState() {
        // The flag starts false and is only changed by the pill's click handler, which inverts it.
        val collected = G.b_2.o(false)
        val composer = runtime.Composer()
        // the word-detail toggle: a pill around an AnimatedContent over the collected flag
        val page = O.d_2(1, true, { c: Any?, _: Any? ->
            val pill = R5.b_2.a(Q5.e_2.d, { collected.value = !(collected.value as Boolean) }, c as G.t_2)
            androidx.compose.animation.a_2.a(collected.value, pill, null, null, null, null,
                O.d_2(-591335698, false, WordbookToastContent(1)), c, 1572864, 60)
        })
        composer.record(page)
        // False shows the add label; after the click, recording again shows the remove label.
        assertEquals(listOf("添加到生词本"), composer.texts())
        composer.click("添加到生词本")
        composer.record(page)
        assertEquals(listOf("从生词本中移除"), composer.texts())
    }

    @Test
    fun lazyListRunsItsHeaderAndEveryItem() {
        val composer = runtime.Composer()
        val row = WordbookToastContent(0)
        composer.record({ c: Any?, _: Any? ->
            app.metadata.E5.a(S.k_2.a, z.q_2(0, 0), null, null, S.b_2.v, null, false, null, { scope: Any? ->
                helpers.ComposeHelpers.item(scope as z.f_2, lambdas.ComposableLambda(1555811786, true, TabTitleItem(2)))
                // A count of 2 gives indices 0 and 1, so the rows read "row 0" and "row 1".
                scope.a.a(2, g4.a_2(null, null, O.d_2(802480018, true, { _: Any?, i: Any?, cc: Any?, ch: Any? ->
                    row.invoke(animation.AnimatedContentScope(), "row $i", cc, ch)
                })))
            }, c as G.t_2, 0)
        })
        // The header comes first, then every row in index order.
        assertEquals(listOf("翻译历史", "row 0", "row 1"), composer.texts())
    }
}
