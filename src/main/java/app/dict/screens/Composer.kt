package app.dict.screens

import androidx.compose.runtime.snapshotFlow
import app.database.DictDatabase
import download.DownloadStatus
import app.model.ModelAction
import core.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Route jobs. Variant 0, the home job: waits for the dictionary's download, then opens it. */
class Composer(private val capture: Any?, completion: Continuation<*>?, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> {
            val action = capture as ModelAction
            snapshotFlow { action.dictionary.status.value }.first { it == DownloadStatus.Completed }
            DictDatabase(AppContextHolder.get().filesDir.resolve("dict.db"))
        }
        else -> null
    }
}
