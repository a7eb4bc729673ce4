// Stands in for io.ktor.util.logging's isTraceEnabled under its shortened name.
package app.metadata;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean a(org.slf4j.Logger logger) {
        return io.ktor.util.logging.LoggerJvmKt.isTraceEnabled(logger);
    }
}
