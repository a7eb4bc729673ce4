package app.donation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.dict.screens.DownloadCheckResult
import app.donate.DonateRepository
import app.scope.ScopedJob
import core.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The home screen's donation status: the result of [check] (the job running ModelDownloadCheck.check()), null until
 * it ends. [callback] (run when the support page leaves) and every change of AppContextHolder.notifier ask again.
 */
class DonationState(private val scope: CoroutineScope, check: ScopedJob) {
    val status: MutableState<DownloadCheckResult?> = mutableStateOf(null)

    val callback = H3.a_2 { recheck() }

    init {
        scope.launch {
            status.value = check.job.await() as DownloadCheckResult
            snapshotFlow { AppContextHolder.notifier.changes.intValue }.drop(1).collect { recheck().join() }
        }
    }

    /** Asks the donation step of the check again; past it, the translation model's own download state is shown. */
    private fun recheck() = scope.launch {
        status.value = when {
            !DonateRepository.checkDonated() -> DownloadCheckResult.NoDonated
            status.value == DownloadCheckResult.Normal -> DownloadCheckResult.Normal
            else -> DownloadCheckResult.NoDownloaded
        }
    }
}
