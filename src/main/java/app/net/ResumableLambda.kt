package app.net

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.copyTo
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas with variants, built as (captures..., null continuation, variant):
 * 7 (file) is the body of an HTTP statement: it writes the response body into the file, and the
 * download listener sees the bytes as they are read. The other variants belong to the home route.
 */
class ResumableLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, continuation: Continuation<*>?, variant: Int) : this(first, null, continuation, variant)

    override suspend fun invoke(arg: Any?): Any? = when (variant) {
        7 -> (first as File).outputStream().channel.use { (arg as HttpResponse).bodyAsChannel().copyTo(it) }
        else -> Unit
    }
}
