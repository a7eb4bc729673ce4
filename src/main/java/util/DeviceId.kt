package util

import android.content.Context
import app.device.PlatformProbeTask

/**
 * The device code sent with the donation check: the device's android_id, else the services id, else the hash of the
 * DRM device id (the probes 1-3 of PlatformProbeTask).
 */
fun getDeviceId(context: Context): String {
    val platform = E1.a_2(context.contentResolver)
    return runCatching { PlatformProbeTask(1, platform).invoke() as String }.getOrNull()
        ?: PlatformProbeTask(2, platform).invoke() as String?
        ?: PlatformProbeTask(3, platform).invoke() as String
}
