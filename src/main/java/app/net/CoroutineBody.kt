/*
 * One suspend-lambda class hosts many unrelated coroutine bodies and picks one by an integer case
 * number. A constructor stores up to three captured values. create copies them into a fresh
 * instance bound to a new completion, and for most cases it puts the invocation argument in input.
 * invoke builds that instance and runs invokeSuspend, which starts runCase with the instance as
 * completion. runCase casts the captures to the types its branch expects, so a case number paired
 * with the wrong captures fails with a ClassCastException only when that branch runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.net

import A.W_2
import G.F0_2
import G.W0_2
import G.Z_2
import androidx.compose.runtime.MutableState
import G.v0_2
import P5.h_2
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.websocket.WebSockets
import X2.s_2
import android.app.Activity
import io.ktor.http.URLProtocol
import kotlinx.coroutines.DisposableHandle
import h5.t_2
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.q_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ObjectPool
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import app.metadata.ThrowableConverter
import app.metadata.N5_2
import app.metadata.RpcRequest
import r.U_2
import r0.e0_2
import s0.q0_2
import androidx.compose.foundation.MutatePriority
import t.N_2
import t.p_2
import u.S_2
import u.i0_2
import u.k0_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import z5.t0

/**
 * The arity of 2 given to SuspendLambda matches invoke, which takes the lambda argument and then
 * the continuation.
 */
class CoroutineBody : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of runCase; create turns any id it does not list into 23, which runCase
     * also sends to its else branch.
     */
    val caseId: Int
    /**
     * Its type depends on caseId and is only checked by the cast in the matching branch.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    var label: Int = 0
    /**
     * In cases 0, 4, 7, 10, 14, 15, 17, 21 and 22 this holds the first captured value; in every
     * other case create overwrites it with the invocation argument.
     */
    var input: Any? = null

    /** Two captured values; the invocation argument is stored in [input] by [create]. */
    constructor(a: Any?, b: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        caseId = id
        firstCapture = a
        secondCapture = b
    }

    /** Three captured values, the first one kept in [input]. */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        caseId = id
        input = a
        firstCapture = b
        secondCapture = c
    }

    /** Drains [request] and sends snapshot apply notifications for each element. */
    constructor(request: Channel<Unit>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 13
        secondCapture = request
        firstCapture = null
    }

    /** Waits for [first] to finish, then runs [second] in the invoking scope. */
    constructor(first: Job, second: suspend (CoroutineScope) -> Unit, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 20
        firstCapture = first
        secondCapture = second
    }

    /**
     * A fresh instance is returned, so one lambda object can be invoked many times without sharing
     * label or input between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // These cases already keep a capture in input, so the value given to create is
            // dropped; for example case 7 keeps its delay in input and ignores value.
            0, 4, 7, 10, 14, 15, 17, 21, 22 -> CoroutineBody(input, firstCapture, secondCapture, continuation, caseId)
            13 -> CoroutineBody(secondCapture as Channel<Unit>, continuation)
            20 -> CoroutineBody(firstCapture as Job, secondCapture as suspend (CoroutineScope) -> Unit, continuation)
                .also { it.input = value }
            // These two-capture cases get the invocation argument as input, which their branch
            // then casts to a scope, node or job.
            1, 2, 3, 5, 6, 8, 9, 11, 12, 16, 18, 19 -> CoroutineBody(firstCapture, secondCapture, continuation, caseId)
                .also { it.input = value }
            else -> CoroutineBody(firstCapture, secondCapture, continuation, 23).also { it.input = value }
        }
    }

    /**
     * p2 must be a Continuation; the body runs on the caller's thread until its first suspension,
     * and the result or the suspension marker is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
    }

    /**
     * Starts the body selected by [caseId] with this object as its completion;
     * a suspended body resumes this object with its result.
     */
    @Throws(Throwable::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 is the first entry and label 1 is the resumption after runCase suspended;
        // nothing else moves the label.
        when (label) {
            0 -> {
                // Rethrows when the coroutine is started with a failed result.
                result.getOrThrow()
                // Set before the nested start so that a later resume of this object takes the
                // branch for label 1.
                label = 1
                // Returns COROUTINE_SUSPENDED if runCase suspends; in that case the nested body
                // later resumes this object with its outcome.
                return (suspend { runCase() }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return result.getOrThrow()
        }

        // Reached only if the label holds a value other than 0 or 1.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    /**
     * Each branch returns its own result, mostly Unit; case 1 returns the awaited value and case 9
     * returns a ChannelResult.
     */
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    private suspend fun runCase(): Any? = when (caseId) {
        // Nothing is queued when the provider yields null or when k0 accepts the rect with
        // responder.D; otherwise the body stays suspended until the request is resumed or
        // cancelled.
        0 -> {
            val node = input as ResponderNode
            val responder = node.w
            val childRect = ChildRectProvider(node, firstCapture as e0_2, secondCapture as () -> Any?)
            val rect = childRect.b() as Y.c_2?
            if (rect != null && !responder.k0(rect, responder.D)) {
                // The request keeps the provider and the continuation together so that other code
                // can later cancel it through its b field.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = u.e_2(childRect, continuation)
                    val queue = responder.z
                    val requests = queue.a
                    // The rect is read again inside the suspension; if it has become null, the
                    // body resumes at once and nothing is queued.
                    val currentRect = childRect.b() as Y.c_2?
                    if (currentRect == null) {
                        continuation.resume(Unit)
                    } else {
                        continuation.invokeOnCancellation(W_2(21, queue, request) as (Throwable?) -> Unit)
                        // Queued requests are checked from the newest to the oldest.
                        var inserted = false
                        // Indices run from the newest request down to index 0; entries whose
                        // provider now yields null are skipped.
                        for (j in (0 until requests.k).reversed()) {
                            val otherRect = (requests.i[j] as u.e_2).a.b() as Y.c_2? ?: continue
                            val intersection = currentRect.c(otherRect)
                            // When c applied to both rects gives back the current rect, the new
                            // request goes right after index j and the search stops.
                            if (intersection == currentRect) {
                                requests.a(j + 1, request)
                                inserted = true
                                break
                            }
                            // Each time this holds, every entry from the end down to j is
                            // cancelled; with three entries, j = 2 cancels index 2, and then j = 1
                            // cancels indices 2 and 1.
                            if (intersection != otherRect) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (index in requests.k - 1 downTo j) {
                                    (requests.i[index] as u.e_2).b.cancel(cause)
                                }
                            }
                        }
                        // If no queued rect matched, the request goes to index 0, the oldest
                        // position.
                        if (!inserted) {
                            requests.a(0, request)
                        }
                        // l0 is called only while the flag E is false.
                        if (!responder.E) {
                            responder.l0()
                        }
                    }
                }
            }
            Unit
        }
        1 -> {
            val callback = input as Function1<Any?, Any?>
            val client = firstCapture as io.ktor.client.HttpClient
            val configure = secondCapture as D5.a_2
            // plugin throws if WebSockets is not installed on the client, so the check runs before
            // any request is built.
            client.plugin(WebSockets)
            val response = CompletableDeferred<Any?>()
            val builder = app.request.RequestBuilder()
            val url = builder.url
            // The protocol is set first so that its default port can be applied; configure runs
            // after both and may override either one.
            url.d = URLProtocol.WS
            url.e(url.d().defaultPort)
            configure.k(builder)
            // The optional listener attribute is passed to the callback before the statement is
            // built.
            val listener = builder.attributes.getOrNull(D5.c_2.a) as Function1<Any?, Any?>?
            if (listener != null) {
                callback.invoke(listener)
            }
            val statement = c2.b_2(builder, client)
            // The session runs in the client's own scope; the deferred created above is completed
            // there, and its value becomes the result of this case.
            client.launch(block = a3.a_2(statement, response, null) as suspend CoroutineScope.() -> Unit)
            response.await()
        }
        2 -> {
            (firstCapture as F0_2).f(input as CoroutineScope, secondCapture as Z_2)
            Unit
        }
        3 -> {
            val scope = input as CoroutineScope
            val block = firstCapture as suspend (v0_2) -> Unit
            // The state and the invoking scope's context are wrapped together and passed to the
            // block.
            block(v0_2(secondCapture as MutableState<Any?>, scope.coroutineContext))
            Unit
        }
        4 -> {
            val source = input as h_2
            val handler = firstCapture as S5.d_2
            val activity = secondCapture as Activity
            // Suspends until cancelled; cancellation releases the registration.
            suspendCancellableCoroutine<Any?> { continuation ->
                val pending = LinkedHashSet<Any?>()
                val listener = C4.m_2(6, pending)
                N4.d_2.m(P5.g(source, 0), listener)
                val registration = N4.d_2.p(T5.a_2(pending, listener, source, handler, activity))
                continuation.invokeOnCancellation(C4.m_2(5, registration) as (Throwable?) -> Unit)
            }
            Unit
        }
        5 -> {
            (firstCapture as s_2).f(input as CoroutineScope, secondCapture)
            Unit
        }
        // Copies every byte, since the limit is Long.MAX_VALUE, into the writer's channel.
        6 -> {
            val response = secondCapture as CoroutineScope
            val scope = input as WriterScope
            try {
                (firstCapture as ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
            } catch (cause: CancellationException) {
                // Cancellation is caught first so that it reaches the response scope with its own
                // cause and not under the generic message.
                response.cancel(cause)
                throw cause
            } catch (cause: Throwable) {
                // Any other failure cancels the response scope with the message Receive failed and
                // is then rethrown to the writer.
                response.cancel("Receive failed", cause)
                throw cause
            }
            Unit
        }
        // input is the delay in milliseconds; when it ends, the job is cancelled with a timeout
        // exception built from the request URL.
        7 -> {
            val request = firstCapture as app.request.RequestBuilder
            delay(input as Long)
            val url = request.url
            // The timeout entry may be missing, in which case the exception receives null.
            val timeout = (request.attributes.getOrNull(U2.g.a) as Map<*, *>?)?.get(HttpTimeoutCapability) as io.ktor.client.plugins.HttpTimeoutConfig?
            val cause = HttpRequestTimeoutException(url.c(), timeout?.requestTimeoutMillis, null)
            val logger = X2.V_2.a
            // The URL is logged only when trace is enabled for this logger.
            if (logger.isTraceEnabled) {
                logger.trace("Request timeout: $url")
            }
            (secondCapture as Job).cancel(cause.message!!, cause)
            Unit
        }
        8 -> {
            val scope = input as WriterScope
            q_2(secondCapture as java.io.InputStream, firstCapture as ObjectPool<ByteArray>, scope.channel, 8193L).d(true)
            // Flushing and closing after the copy lets the reader see the end of the channel.
            scope.channel.flushAndClose()
            Unit
        }
        9 -> {
            // A failed send becomes a closed result that carries the exception, so the caller gets
            // a value and no throw.
            val sent = runCatching { (firstCapture as SendChannel<Any?>).send(secondCapture) }
            if (sent.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(sent.exceptionOrNull())
        }
        10 -> {
            (input as Job).join()
            (firstCapture as Job).join()
            (secondCapture as io.ktor.websocket.h_2).m.f(null)
            Unit
        }
        // Both the scope and the collector work on the same channel that the producer fills.
        11 -> {
            val scope = input as CoroutineScope
            val collector = firstCapture as kotlinx.coroutines.flow.FlowCollector<Any?>
            val flow = secondCapture as j5.f_2
            // A capacity of -3 is produced with -2.
            val capacity = if (flow.j == -3) -2 else flow.j
            // Capacity and overflow policy are taken from the flow's fields j and k.
            val channel = Channel<Any?>(capacity, flow.k as BufferOverflow)
            val producer = t_2(scope.newCoroutineContext(flow.i), channel, true, true)
            // With ATOMIC start the producer body runs even if cancellation arrives before it is
            // dispatched.
            producer.w0(CoroutineStart.ATOMIC, producer, j5.e_2(flow, null, 0))
            // emitAll drains the channel into the collector until the producer closes it.
            collector.emitAll(producer)
            Unit
        }
        12 -> {
            val state = firstCapture as U_2
            val scope = input as v0_2
            flow(W0_2(app.device.PlatformProbeTask(17, state), null)).collect(i5.i_2(scope, state, secondCapture as MutableState<Any?>, 2))
            Unit
        }
        13 -> {
            (secondCapture as Channel<Unit>).consumeEach {
                // The flag is cleared for each received signal before the check below.
                q0_2.b.set(false)
                // The check runs under the lock, but a is called after the lock is released.
                val hasChanges = synchronized(Q.o_2.c) { Q.o_2.j.h?.h() == true }
                if (hasChanges) {
                    Q.o_2.a()
                }
            }
            Unit
        }
        14 -> {
            // The press is emitted only after the p_2.a delay, and it is stored in G after the
            // emit.
            val press = firstCapture as PressInteraction.Press
            delay(p_2.a)
            (input as MutableInteractionSource).emit(press)
            (secondCapture as t.o_2).G = press
            Unit
        }
        15 -> {
            (input as MutableInteractionSource).emit(firstCapture as PressInteraction)
            (secondCapture as DisposableHandle?)?.dispose()
            Unit
        }
        16 -> {
            val dragging = (firstCapture as u.j_2).d
            val scope = input as S_2
            // The flag stays true only while the block runs; the finally clause resets it even on
            // failure or cancellation.
            dragging.setValue(true)
            try {
                (secondCapture as suspend (S_2) -> Unit)(scope)
            } finally {
                dragging.setValue(false)
            }
            Unit
        }
        17 -> {
            val node = input as u.j_2
            val mutex = node.c
            val target = node.b
            // Builds a case-16 body with the node as its first capture, so its dragging flag wraps
            // the captured block.
            val block = CoroutineBody(node, secondCapture, null, 16)
            // coroutineScope returns only after N_2 and any children it starts have finished.
            coroutineScope(N_2(firstCapture as MutatePriority, mutex, block, target, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        18 -> {
            (firstCapture as u.w_2).h(W_2(22, input as i0_2, secondCapture as k0_2))
            Unit
        }
        19 -> {
            val scope = input as S_2
            val state = firstCapture as k0_2
            // The scope is stored in state.k before the block runs, so state.l can use it during
            // the block.
            state.k = scope
            (secondCapture as suspend (i0_2) -> Unit)(state.l)
            Unit
        }
        20 -> {
            val scope = input as CoroutineScope
            (firstCapture as Job).join()
            (secondCapture as suspend (CoroutineScope) -> Unit)(scope)
            Unit
        }
        21 -> {
            val client = input as rpc.server.RpcTransport
            val value = client.serialFormat.json
            val fqName = (secondCapture as RpcRequest).descriptor.fqName
            (firstCapture as y5.d_2).b(client, value, fqName)
            Unit
        }
        22 -> {
            // The call runs in a nested scope, so this case returns only after every child it
            // launches has completed.
            coroutineScope(
                x5.d_2(input as rpc.server.RpcTransport, firstCapture as String, secondCapture as RpcRequest, null) as suspend CoroutineScope.() -> Unit
            )
            Unit
        }
        else -> {
            // input carries the failure that caused this branch to run.
            val call = firstCapture as z5.i0_2
            val cause = input as Throwable
            // A report is made only when N5_2.a rejects the call; the error message then reads
            // Failed to process call, the result of c, for service, the result of a.
            if (!N5_2.a(call)) {
                val error = ThrowableConverter.illegalState("Failed to process call " + call.c() + " for service " + call.a(), cause)
                (secondCapture as t0).g(call, error)
            }
            Unit
        }
    }
}
