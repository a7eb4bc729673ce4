package util

import android.content.Context
import android.provider.Settings

/**
 * The device code sent with the donation check: the device's android_id (probe 1 of app.device.PlatformProbeTask,
 * which also holds the services-id and DRM-id probes).
 */
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: error("No device id")
