// Stands in for io.ktor.client.plugins.HttpTimeoutCapability under its shortened name: a is its INSTANCE.
package X2;

public final class Q_2 {
    public static final io.ktor.client.plugins.HttpTimeoutCapability a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private Q_2() {
    }
}
