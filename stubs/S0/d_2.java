// Stands in for androidx.core's FingerprintManagerCompat.Api23Impl: hands on to the platform
// FingerprintManager.
package S0;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class d_2 {
    /**
     * Unlike androidx, this stub gets the service without first checking the package manager for
     * the fingerprint feature.
     */
    public static Object d(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }

    public static boolean i(Object manager) {
        return ((FingerprintManager) manager).isHardwareDetected();
    }

    public static boolean g(Object manager) {
        return ((FingerprintManager) manager).hasEnrolledFingerprints();
    }
}
