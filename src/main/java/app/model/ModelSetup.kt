package app.model

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.getDeviceId

/** The support page's first job (ModelDownloadCheck.ensureModel): the device code the donation is bound to. */
object ModelSetup {
    suspend fun prepare(app: Application): String = withContext(Dispatchers.IO) { getDeviceId(app) }
}
