package app.rpc

import io.ktor.websocket.Frame
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * A web socket over OkHttp: frames sent to [outgoing] are written by RpcClientTask kind 0, and
 * frames received arrive in [incoming], which closes when the socket does.
 */
class OkHttpWebSocketSession(
    val webSocketFactory: WebSocket.Factory,
    request: Request,
    scope: CoroutineScope,
) : WebSocketListener() {
    val sessionDeferred = CompletableDeferred<OkHttpWebSocketSession>()
    val opened = CompletableDeferred<Unit>()
    val incoming = Channel<Frame>(Channel.UNLIMITED)

    @OptIn(ObsoleteCoroutinesApi::class)
    val outgoing: SendChannel<Frame> = scope.actor {
        RpcClientTask(this@OkHttpWebSocketSession, request, 0).invoke(this)
    }

    /** Opens the socket: the writer waits for this before it connects. */
    fun start() {
        sessionDeferred.complete(this)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened.complete(Unit)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        incoming.trySend(Frame.Text(text))
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        incoming.trySend(Frame.Binary(true, bytes.toByteArray()))
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        outgoing.close()
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        incoming.close()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        opened.completeExceptionally(t)
        incoming.close(t)
        outgoing.close()
    }
}
