package app.loader

import androidx.compose.runtime.MutableState
import app.database.DictDatabase
import app.dict.DictSearch
import app.dict.screens.DictionaryScreens
import app.scope.ScopedJob
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the home results for a keyword into [results]: Chinese input searches by translation, input with a
 * space searches phrases, any other input searches words; an empty keyword lists nothing.
 */
class ContentLoader(
    private val database: ScopedJob,
    private val results: MutableState<Any?>,
    completion: Continuation<*>?,
    variant: Int,
) : suspend (String) -> Unit {

    override suspend fun invoke(keyword: String) {
        if (keyword.isEmpty()) {
            results.value = emptyList<Any>()
            return
        }
        val type = if (DictionaryScreens.containsChinese(keyword)) 2 else if (' ' in keyword) 0 else 1
        val db = database.job.await() as DictDatabase
        results.value = coroutineScope { DictSearch(keyword, db, type)(this) }
    }
}
