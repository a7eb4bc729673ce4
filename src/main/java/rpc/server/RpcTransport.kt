package rpc.server

import app.channels.MessageChannel
import app.client.ServiceClient
import app.metadata.MessageCodec
import app.metadata.RpcRequest
import app.metadata.ThrowableConverter
import app.protocol.CallData
import app.protocol.CallFailure
import app.protocol.CallMessage
import app.protocol.CallSuccess
import app.protocol.CancellationType
import app.protocol.DataMessage
import app.protocol.PluginKey
import app.protocol.StreamCancel
import app.protocol.StreamFinished
import app.protocol.StreamMessage
import app.protocol.UnsupportedMessage
import app.router.RoutingCoroutine
import app.rpc.OkHttpWebSocketSession
import app.serial.BaseFormat
import client.RpcClient
import descriptor.RpcCallable
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import okhttp3.Request
import okhttp3.WebSocket

/**
 * The RPC client: each call goes out as a CallData message over one WebSocket to [url], and its
 * reply (CallSuccess, CallFailure or stream messages) comes back under the same call id.
 */
class RpcTransport(
    private val url: String,
    private val webSocketFactory: WebSocket.Factory,
) : ServiceClient(lazy { BaseFormat(Json) }), RpcClient {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("rpc-client"))
    private val handshake = Mutex()

    @Volatile
    private var session: OkHttpWebSocketSession? = null

    val streamRegistry = StreamRegistry()
    val callCounter = AtomicLong()
    val connectionId: String = "c" + connections.incrementAndGet()
    val requestChannels = ConcurrentHashMap<String, Channel<Any?>>()
    val connector = Connector()

    val isCancelled: Boolean
        get() = !scope.isActive

    /** Calls being cancelled: call id to service name. */
    val cancellingRequests: MutableMap<String, String>
        get() = registry.calls

    val serialFormat: BaseFormat
        get() = format.value

    /**
     * Sends one call and waits for its reply: the decoded result, or the error that a failure
     * message carries, thrown here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(request: RpcRequest): T {
        check(!isCancelled) { "RpcClient was cancelled" }
        awaitHandshake()
        val fqName = request.descriptor.fqName
        val callable = request.descriptor.getCallable(request.callableName)
            ?: throw IllegalStateException("Unexpected callable '" + request.callableName + "' for " + fqName + " service")
        val callId = connectionId + ":" + callable.name + ":" + callCounter.incrementAndGet()
        val channel = Channel<Any?>()
        requestChannels[callId] = channel
        try {
            connector.subscribe(fqName, callId) { response -> handleStreamMessage(response, channel, callable, callId) }
            connector.sender.send(serializeRequest(callId, request, callable, serialFormat, emptyMap()))
            return (channel.receive() as Result<Any?>).getOrThrow() as T
        } finally {
            requestChannels.remove(callId)
            connector.unsubscribe(fqName, callId)
        }
    }

    /** Opens the WebSocket unless it is open; a closed one is opened again. */
    suspend fun awaitHandshake() {
        handshake.withLock {
            if (session == null) {
                val opening = OkHttpWebSocketSession(webSocketFactory, Request.Builder().url(url).build(), scope)
                opening.start()
                opening.opened.await()
                session = opening
                scope.launch { receive(opening) }
            }
        }
    }

    fun serializeRequest(
        callId: String,
        call: RpcRequest,
        callable: RpcCallable,
        format: BaseFormat,
        pluginParams: Map<PluginKey, String>,
    ): CallMessage {
        val arguments = call.args.mapIndexed { index, argument ->
            val serializer = MessageCodec.serializerFor(format.module, callable.parameters[index].type)
            format.json.encodeToJsonElement(serializer, argument)
        }
        return CallData(
            callId,
            call.descriptor.fqName,
            callable.name,
            JsonArray(arguments).toString(),
            connectionId,
            call.serviceId,
            pluginParams,
        )
    }

    /**
     * Passes one reply of a call into its channel: a decoded value as a Result; a failure closes
     * the channel with the error it carries. Replies to calls being cancelled are dropped.
     */
    suspend fun handleStreamMessage(message: CallMessage, channel: Channel<Any?>, callable: RpcCallable, callId: String) {
        (RoutingCoroutine(this, callId, MessageChannel(channel), callable.returnType, null, 4) as suspend (Any?) -> Any?).invoke(message)
    }

    /** Tells the server that a request was cancelled, and closes the socket if asked to. */
    suspend fun sendCancellation(type: CancellationType, serviceType: String, callId: String, closeAfterSending: Boolean) {
        val cause = ThrowableConverter.toSerializableException(CancellationException("Request cancelled"))
        connector.sender.send(StreamCancel(callId, serviceType, type.name, cause, connectionId, null))
        if (closeAfterSending) {
            session?.outgoing?.close()
        }
    }

    /** Keeps the call's stream registered while its reply is collected; cancelled when done. */
    suspend fun watchStream(callId: String, call: RpcRequest) {
        streamRegistry.activeStreams[callId] = call
        awaitCancellation()
    }

    /** Emits each streamed value until the stream finishes; a failure ends it with its error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectStream(collector: FlowCollector<Any?>, channel: Channel<Any?>) {
        for (item in channel) {
            collector.emit((item as Result<Any?>).getOrThrow())
        }
    }

    private suspend fun receive(opened: OkHttpWebSocketSession) {
        var cause: Throwable? = null
        try {
            for (frame in opened.incoming) {
                if (frame is Frame.Text) {
                    connector.dispatch(serialFormat.json.decodeFromString(CallMessage.serializer(), frame.readText()))
                }
            }
        } catch (e: Throwable) {
            cause = e
        } finally {
            if (session === opened) {
                session = null
            }
            // Calls still waiting for a reply would wait for ever: they fail with the socket's error.
            val error = cause ?: IllegalStateException("Connection to $url closed")
            for (channel in requestChannels.values) {
                channel.close(error)
            }
        }
    }

    class StreamRegistry {
        /** Call id to the call whose streamed reply is being collected. */
        val activeStreams = ConcurrentHashMap<String, Any>()
    }

    /** Routes replies to the handler of their call, and sends messages over the socket. */
    inner class Connector {
        private val handlers = ConcurrentHashMap<String, suspend (CallMessage) -> Unit>()
        val sender = Sender()

        fun subscribe(serviceType: String, callId: String, handler: suspend (CallMessage) -> Unit) {
            handlers["$serviceType/$callId"] = handler
        }

        fun unsubscribe(serviceType: String, callId: String) {
            handlers.remove("$serviceType/$callId")
        }

        suspend fun dispatch(message: CallMessage) {
            try {
                handlers[message.serviceType + "/" + message.callId]?.invoke(message)
            } catch (e: ClosedSendChannelException) {
                // The call ended before its reply arrived.
            }
        }
    }

    inner class Sender {
        suspend fun send(message: CallMessage) {
            val open = session ?: throw IllegalStateException("Not connected to $url")
            open.outgoing.send(Frame.Text(serialFormat.json.encodeToString(CallMessage.serializer(), message)))
        }
    }

    companion object {
        private val connections = AtomicLong()
    }
}
