// Stands in for ktor's HttpTimeout logger holder (shortened name X2.V_2): a is the real logger; k(message) is trace.
package X2

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

class V_2(private val logger: Logger) : Logger by logger {
    fun k(message: String) = logger.trace(message)

    companion object {
        @JvmField
        val a = V_2(KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"))
    }
}
