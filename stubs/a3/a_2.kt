// Stands in for the coroutine that ktor's webSocketSession() launches (shortened name a3.a_2): opens the real
// WebSocket session at the statement's URL and completes the deferred with it, or with the failure.
package a3

import app.request.RequestBuilder
import io.ktor.client.plugins.websocket.webSocketSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class a_2(private val statement: c2.b_2, private val session: CompletableDeferred<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            session.complete(statement.client.webSocketSession((statement.builder as RequestBuilder).url.c()))
        } catch (cause: Throwable) {
            session.completeExceptionally(cause)
        }
    }
}
