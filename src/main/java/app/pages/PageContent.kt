/*
 * Builds a word's detail route: it loads the word's wordbook entry into snapshot state, reads it
 * again after each toggle, and shows it on the detail screen.
 */
package app.pages

import androidx.compose.runtime.mutableStateOf
import app.dict.WordRow
import app.dict.screens.DictionaryScreens
import app.dict.screens.WordLookupContinuation
import app.routes.NavNode
import collect.CollectItem
import collect.CollectStore
import kotlinx.coroutines.launch

/** Route builders for one word. Variant 2: its detail page, with the wordbook toggle. */
class PageContent(variant: Int, private val word: WordRow) : (NavNode) -> Unit {
    override fun invoke(node: NavNode) {
        val collect = mutableStateOf<CollectItem?>(null)
        // The same lookup serves the first load and every refresh after a toggle.
        val lookup = suspend { collect.value = (WordLookupContinuation(word, null) as suspend () -> Any?)() as CollectItem? }
        node.scope.launch { lookup() }
        val doUpdateCollect = { collected: Any? ->
            node.scope.launch {
                CollectStore.update(word, collected as Boolean)
                // Runs after update in the same coroutine, so it reads the new state.
                lookup()
            }
        }
        node.builder.content = O.d_2(-392418543, true, { composer: Any?, _: Any? ->
            DictionaryScreens.showWordDetailScreen(word, collect.value, doUpdateCollect, composer as G.t_2, 0)
            Unit
        })
    }
}
