package app.dict.screens

import core.AppContextHolder
import app.donate.DonateRepository
import app.model.ModelSetup
import app.tasks.TaskCompletionListener
import app.tasks.TranslationRepository
import kotlin.coroutines.suspendCoroutine

/**
 * Checks the model download status.
 */
object ModelDownloadCheck {

    /**
     * Checks if the model download is complete and ready.
     * 
     * @return DownloadCheckResult indicating the check result
     */
    suspend fun check(): DownloadCheckResult = when {
        // Donation is checked first, so no download is awaited when it fails.
        !DonateRepository.checkDonated() -> DownloadCheckResult.NoDonated
        // The download is awaited only while the repository is not initialized.
        !(if (TranslationRepository.initialized) true else awaitDownload()) -> DownloadCheckResult.NoDownloaded
        else -> DownloadCheckResult.Normal
    }

    // resumes with the result reported by the model manager's task
    private suspend fun awaitDownload(): Boolean = suspendCoroutine { continuation ->
        val manager = synchronized(E2.d_2::class.java) {
            F2.h_2.c().a(E2.d_2::class.java)
        }
        val model = H2.b_2()
        val provider = manager.a.get(H2.b_2::class.java)
        e2.p_2.c(provider)
        // The coroutine stays suspended until the listener resumes the continuation, and resuming
        // it twice throws.
        provider.get().a(model).a(TaskCompletionListener(continuation, 0))
    }

    /**
     * Runs the model setup with the application instance.
     */
    suspend fun ensureModel() = ModelSetup.prepare(AppContextHolder.application())
}
