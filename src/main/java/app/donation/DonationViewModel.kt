package app.donation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.scope.ScopedJob

/** The support page's state: the device code that [job] yields (null when it failed). */
class DonationViewModel(job: ScopedJob) {
    val fetchStatus: MutableState<FetchStatus> = mutableStateOf(FetchStatus.Fetching)
    val deviceCode: MutableState<String?> = mutableStateOf(null)

    init {
        job.job.invokeOnCompletion { cause ->
            deviceCode.value = if (cause == null) job.job.getCompleted() as String? else null
            fetchStatus.value = FetchStatus.Done
        }
    }
}
