package app.sync

import app.donate.DonateRepository
import app.scope.ScopedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The support page's second job: once [deviceJob] has the device code, asks whether that device has donated. */
class SyncAction(private val deviceJob: ScopedJob, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        deviceJob.job.await()
        return DonateRepository.checkDonated()
    }
}
