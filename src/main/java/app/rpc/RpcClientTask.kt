/*
 * Runs one suspendable client-side job whose behaviour is picked by an integer kind: pumping
 * outgoing frames into an OkHttp web socket, running a block under a mutation mutex, driving a
 * Compose recomposer, looping tap gestures, or making and streaming an RPC call. The five
 * constructor slots are untyped, and each branch casts the slots it needs. The default branch
 * registers a call on the RpcTransport, sends it, and then runs a nested kind 4 task that watches
 * and collects the stream. Both branches clean up the transport's shared maps in finally blocks.
 */
package app.rpc

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.callbacks.GestureCallback
import app.cancellation.MutationInterruptedException
import app.gesture.PressScope
import app.gesture.TapGestureBlock
import app.input.PointerScope
import app.metadata.RpcRequest
import app.metadata.awaitEachGesture
import app.mutation.Mutation
import app.mutation.MutationMutex
import app.mutation.MutationPriority
import app.platform.DurationScale
import app.platform.animationScaleFlow
import app.protocol.CancellationType
import app.protocol.PluginKey
import app.touch.TouchTarget
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import okio.ByteString.Companion.toByteString
import rpc.server.RpcTransport

/**
 * The slots are read per kind: kinds 0, 1 and the default read only fourth and fifth, while kinds
 * 2, 3 and 4 read up to all five. A slot that does not match its kind fails with
 * ClassCastException at the cast.
 */
class RpcClientTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) {
    /**
     * Leaves first, second and third null, so it fits only the kinds that read just fourth and
     * fifth.
     */
    constructor(fourth: Any?, fifth: Any?, kind: Int) : this(null, null, null, fourth, fifth, kind)

    /**
     * Fixes kind 1, with the mutex in fourth and the block in fifth.
     */
    constructor(mutex: MutationMutex, block: suspend () -> Any?) : this(null, null, null, mutex, block, 1)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // Forwards outgoing frames to the OkHttp web socket until the channel ends or a close frame arrives.
                val actorScope = receiver as ActorScope<Frame>
                val session = fourth as OkHttpWebSocketSession
                // Suspends until the session's deferred completes, so no socket is opened before
                // it is ready.
                val webSocket = session.webSocketFactory.newWebSocket(fifth as Request, session.sessionDeferred.await())
                // This default is kept when the channel ends without a Close frame, or when the
                // Close frame's code is unknown or abnormal.
                var closeReason = DEFAULT_CLOSE_REASON
                try {
                    for (frame in actorScope.channel) {
                        when (frame) {
                            is Frame.Binary -> webSocket.send(frame.data.toByteString(0, frame.data.size))
                            is Frame.Text -> webSocket.send(String(frame.data, Charsets.UTF_8))
                            is Frame.Close -> {
                                val outgoingReason = frame.readReason()!!
                                val code = CloseReason.Codes.byCode(outgoingReason.code)
                                // A code of 1000 replaces the default, while an unknown code or
                                // 1006 keeps it, since RFC 6455 forbids sending 1006 in a close
                                // frame.
                                if (code != null && code != CloseReason.Codes.CLOSED_ABNORMALLY) {
                                    closeReason = outgoingReason
                                }
                                break
                            }
                            else -> throw UnsupportedFrameTypeException(frame)
                        }
                    }
                } finally {
                    try {
                        // Because this runs in finally, the socket is closed after a normal end,
                        // after a Close frame, on cancellation, or after an unsupported frame.
                        webSocket.close(closeReason.code.toInt(), closeReason.message)
                    } catch (cause: Throwable) {
                        // If closing throws, cancel drops the socket at once, and the error still
                        // propagates.
                        webSocket.cancel()
                        throw cause
                    }
                }
                Unit
            }
            1 -> {
                val mutex = fourth as MutationMutex
                // Wrapping the caller's Job lets a later mutation cancel this one; the !! requires
                // the scope to carry a Job.
                val mutation = Mutation((receiver as CoroutineScope).coroutineContext[Job]!!)
                val currentMutation = mutex.currentMutation
                // Compare-and-set loop that retries when another mutation swaps in between the get
                // and the set.
                while (true) {
                    val previous = currentMutation.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (currentMutation.compareAndSet(previous, mutation)) {
                        // The previous holder is cancelled only after this mutation is installed,
                        // so its job gets a MutationInterruptedException.
                        previous?.job?.cancel(MutationInterruptedException("Mutation interrupted", 1))
                        break
                    }
                }
                // The lock makes the new block wait until the interrupted block has left its own
                // withLock.
                mutex.mutex.withLock {
                    try {
                        (fifth as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only if it still holds this mutation, so a newer
                        // mutation that replaced it stays registered.
                        currentMutation.compareAndSet(mutation, null)
                    }
                }
            }
            2 -> {
                val observer = fourth as LifecycleObserver
                val lifecycleOwner = third as LifecycleOwner
                val scope = receiver as CoroutineScope
                var durationScaleJob: Job? = null
                try {
                    // A null element means no scale tracking, and the job stays null.
                    val durationScale = (first as Ref.ObjectRef<*>).element as DurationScale?
                    durationScaleJob = if (durationScale != null) {
                        val scaleFlow = animationScaleFlow((fifth as View).context.applicationContext)
                        // Seeds the current scale before collecting, so the value is right before
                        // the flow first emits.
                        durationScale.scaleFactor.floatValue = scaleFlow.value
                        scope.launch {
                            scaleFlow.collect { scaleFactor -> durationScale.scaleFactor.floatValue = scaleFactor }
                        }
                    } else {
                        null
                    }
                    (second as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    durationScaleJob?.cancel()
                    // Removing the observer happens even if recomposition failed.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            3 -> {
                val pointerScope = first as PointerScope
                // One PressScope per invocation is shared with the tap block.
                val pressScope = PressScope(pointerScope)
                awaitEachGesture(
                    pointerScope,
                    TapGestureBlock(
                        receiver as CoroutineScope,
                        second as TouchTarget,
                        third as Function1<*, *>,
                        fourth as Function1<*, *>,
                        fifth as GestureCallback,
                        pressScope,
                    ),
                )
                Unit
            }
            4 -> {
                val call = first as RpcRequest
                val callId = second as String
                val client = third as RpcTransport
                val streamRegistry = client.streamRegistry
                val scope = receiver as CoroutineScope
                // The watcher runs concurrently with collection, and it is named by service id and
                // call id so it can be told apart.
                val rootJob = scope.launch(CoroutineName("client-stream-root-" + call.serviceId + "-" + callId)) {
                    client.watchStream(callId, call)
                }
                try {
                    client.collectStream(fourth as FlowCollector<Any?>, fifth as Channel<Any?>)
                } finally {
                    // cancelAndJoin waits for the watcher to finish before its registry entry is
                    // removed.
                    rootJob.cancelAndJoin()
                    streamRegistry.activeStreams.remove(callId)
                }
                Unit
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val client = fourth as RpcTransport
                val call = fifth as RpcRequest
                // Checking here fails fast, before the handshake is awaited.
                if (client.isCancelled) {
                    throw IllegalStateException("RpcClient was cancelled")
                }
                client.awaitHandshake()
                val callNumber = client.callCounter.incrementAndGet()
                val callable = call.descriptor.getCallable(call.callableName)
                    ?: throw IllegalStateException(
                        "Unexpected callable '" + call.callableName + "' for " + call.descriptor.fqName + " service"
                    )
                // For example, connection "c1", callable "list" and call number 3 give
                // "c1:list:3", which is unique per connection because the counter only grows.
                val callId = client.connectionId + ":" + callable.name + ":" + callNumber
                val channel = Channel<Any?>()
                try {
                    client.requestChannels.put(callId, channel)
                    // Re-checked after registering, because cancellation may have happened during
                    // the handshake; the new entry is then removed before failing.
                    if (client.isCancelled) {
                        client.requestChannels.remove(callId)
                        throw IllegalStateException("RpcClient was cancelled")
                    }
                    val message = client.serializeRequest(
                        callId,
                        call,
                        callable,
                        client.serialFormat,
                        mapOf(PluginKey.NON_SUSPENDING_SERVER_FLOW_MARKER to ""),
                    )
                    // The subscription is made before sending, so a fast response cannot arrive
                    // with no handler.
                    client.connector.subscribe(call.descriptor.fqName, callId) { response ->
                        client.handleStreamMessage(response, channel, callable, callId)
                    }
                    client.connector.sender.send(message)
                    // coroutineScope returns only after the kind 4 task and the watcher it
                    // launches have finished.
                    coroutineScope {
                        RpcClientTask(call, callId, client, collector, channel, 4).invoke(this)
                    }
                } catch (cancellation: CancellationException) {
                    // Tell the server about the cancelled request unless the whole client is already cancelled.
                    if (!client.isCancelled) {
                        // The call id stays in cancellingRequests only while the cancellation is
                        // sent and the subscription is dropped.
                        client.cancellingRequests.put(callId, call.descriptor.fqName)
                        client.sendCancellation(CancellationType.REQUEST, call.descriptor.fqName, callId, false)
                        client.connector.unsubscribe(call.descriptor.fqName, callId)
                        client.cancellingRequests.remove(callId)
                    }
                    // Rethrowing keeps the caller's coroutine cancelled.
                    throw cancellation
                } finally {
                    channel.close()
                    // Cancelling after closing also discards any elements still pending.
                    channel.cancel()
                    client.requestChannels.remove(callId)
                    // This also runs on success; on the cancellation path it repeats the
                    // unsubscribe done above.
                    client.connector.unsubscribe(call.descriptor.fqName, callId)
                }
                Unit
            }
        }
    }
}
