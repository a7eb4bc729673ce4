// Stands in for ktor's HttpTimeout logger holder (shortened name X2.V_2, private there): a is the real logger.
package X2

import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

object V_2 {
    @JvmField
    val a: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
