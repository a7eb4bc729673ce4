// Stands in for Compose foundation's TapIndicationDelay holder (shortened name t.p_2): a is the platform tap timeout.
package t;

public final class p_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private p_2() {
    }
}
