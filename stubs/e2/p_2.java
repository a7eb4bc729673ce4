// Stands in for com.google.android.gms.common.internal.Preconditions (shortened name e2.p_2).
package e2;

public final class p_2 {
    private p_2() {
    }

    /** checkNotNull(reference) */
    public static Object c(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull(reference, message) */
    public static Object d(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState(condition, message), with the message first */
    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** checkState(condition) */
    public static void f(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
