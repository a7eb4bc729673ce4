/*
 * Checks three PlatformProbeTask probes under Robolectric: probe 1 reads android_id from secure
 * settings while probe 2 gives null, probe 7 reports fingerprint status, and probe 10 lists the
 * registered sensors. Each probe is a PlatformProbeTask(kind, source) whose result comes from
 * invoke(). The tests change shadow state between invokes, so each assertion shows the result
 * following the device state at the moment of the call.
 */
package app.device

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.fingerprint.FingerprintManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PlatformProbeTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun androidIdComesFromSecureSettingsAndGservicesGivesNullWithoutProvider() {
        // The value is written through the same content resolver that E1.a_2 is then built from,
        // so probe 1 reads "abc123" back.
        Settings.Secure.putString(context.contentResolver, "android_id", "abc123")
        val source = E1.a_2(context.contentResolver)
        assertEquals("abc123", PlatformProbeTask(1, source).invoke())
        // A null here is the case where getDeviceId's elvis chain moves on to probe 3.
        assertNull(PlatformProbeTask(2, source).invoke())
    }

    @Test
    fun fingerprintStatusNeedsHardwareAndThenEnrolment() {
        // One probe object is invoked three times, and each call reads the shadow's current flags
        // rather than a value cached at construction.
        val probe = PlatformProbeTask(7, A4.z_2(W0.a_2(context)))
        val shadow = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        // No hardware gives NOT_SUPPORTED, hardware alone gives SUPPORTED, and hardware plus an
        // enrolled fingerprint gives ENABLED, in that order.
        assertEquals(H1.g.NOT_SUPPORTED, probe.invoke())
        shadow.setIsHardwareDetected(true)
        assertEquals(H1.g.SUPPORTED, probe.invoke())
        shadow.setHasEnrolledFingerprints(true)
        assertEquals(H1.g.ENABLED, probe.invoke())
    }

    @Test
    fun sensorListGivesEachSensorsNameAndVendor() {
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        Shadow.extract<ShadowSensor>(sensor).setName("accelerometer")
        // The shadow only sets the name, so the vendor is written straight into the sensor's
        // mVendor field by reflection.
        ReflectionHelpers.setField(sensor, "mVendor", "acme")
        val manager = context.getSystemService(SensorManager::class.java)
        Shadow.extract<ShadowSensorManager>(manager).addSensor(sensor)
        val sensors = PlatformProbeTask(10, A4.z_2(manager)).invoke() as List<*>
        // Each element is cast to H1.h_2 to read its name and vendor; the list must hold exactly
        // one pair, so only the added sensor appears.
        assertEquals(listOf("accelerometer" to "acme"), sensors.map { (it as H1.h_2).name to it.vendor })
    }
}
