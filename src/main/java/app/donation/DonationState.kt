package app.donation

import androidx.compose.runtime.snapshotFlow
import app.dict.screens.ModelDownloadCheck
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
    /** A DownloadCheckResult; the screens read it as G.n0_2. */
    @JvmField val status = G.n0_2(null)

    @JvmField val callback: Function0<Any?> = { recheck() }

    init {
        scope.launch {
            status.value = check.job.await()
            snapshotFlow { AppContextHolder.notifier.changes.intValue }.drop(1).collect { recheck().join() }
        }
    }

    /** Runs the check again. */
    private fun recheck() = scope.launch { status.value = ModelDownloadCheck.check() }
}
