package app.net

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.content.ModelEffect
import app.donate.DonateRepository
import app.model.ModelAction
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.copyTo
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas with variants, built as (captures..., null continuation, variant):
 * 7 (file) is the body of an HTTP statement: it writes the response body into the file, and the
 * download listener sees the bytes as they are read; 2 (effect, action) runs the home effect on
 * every new input; 10 (state) sets route 4's flag to whether the device has donated.
 */
class ResumableLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, continuation: Continuation<*>?, variant: Int) : this(first, null, continuation, variant)

    override suspend fun invoke(arg: Any?): Any? = when (variant) {
        2 -> snapshotFlow { (second as ModelAction).inputState.text() }.collect { (first as ModelEffect).run(it) }
        7 -> (first as File).outputStream().channel.use { (arg as HttpResponse).bodyAsChannel().copyTo(it) }
        else -> (first as MutableState<Any?>).value = DonateRepository.checkDonated()
    }
}
