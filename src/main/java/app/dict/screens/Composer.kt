package app.dict.screens

import androidx.compose.runtime.snapshotFlow
import app.database.DictDatabase
import app.donate.DonateRepository
import app.donation.qrImage
import app.model.ModelAction
import core.AppContextHolder
import download.DownloadStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Not a Compose composer: the suspend blocks of the routes' jobs, chosen by variant (capture and completion are
 * those of the lambda it was compiled from). Variant 0 is the home job: it waits for the dictionary's download,
 * then opens it. Variant 1 is the Alipay page's job: the QR image of the pay URL.
 */
class Composer(private val capture: Any?, completion: Continuation<Any?>?, private val variant: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> {
            val action = capture as ModelAction
            snapshotFlow { action.dictionary.status.value }.first { it == DownloadStatus.Completed }
            DictDatabase(AppContextHolder.get().filesDir.resolve("dict.db"))
        }
        1 -> {
            val url = DonateRepository.fetchDonateUrl()
            withContext(Dispatchers.Default) { qrImage(url) }
        }
        else -> null
    }
}
