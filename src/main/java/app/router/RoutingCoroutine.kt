/*
 * Implements several suspending bodies in one SuspendLambda, and mode picks which one runs. Mode 0
 * runs a scheduler action while the scheduler's info sits in a shared running set. Mode 1 installs
 * a pending call, and mode 2 runs a writer block in a child task. Mode 3 drives a controller, mode
 * 4 routes one call message to a channel, and mode 5 drains a service buffer and fails the calls
 * it held. create copies the stored fields into a fresh instance with input set to the receiver,
 * and invoke starts it with success(Unit). Each body is a state machine on label that saves its
 * locals in input, held and owner before suspending and reads them back on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.router

import app.blocks.CallbackBlock
import app.blocks.ScopeBlock
import app.callbacks.CallbackLambda
import app.channels.ClosedResult
import app.channels.FailedResult
import app.channels.MessageChannel
import app.channels.ResultChecks
import app.channels.SendClosedException
import app.client.ServiceClient
import app.flowstate.FlowTokens
import app.handlers.UpdateHandler
import app.handles.Registration
import app.jobs.ChildTask
import app.jobs.Task
import app.jobs.TaskScope
import app.jobs.Tasks
import app.latest.PendingCall
import app.lists.ListOps
import app.markers.EndMarker
import app.metadata.MessageCodec
import app.metadata.ThrowableConverter
import app.motion.Controller
import app.motion.Node
import app.motion.Receiver
import app.motion.Request
import app.observers.Observers
import app.ordered.LinkedSet
import app.ordered.Links
import app.protocol.BufferedItem
import app.protocol.CallFailure
import app.protocol.CallMessage
import app.protocol.CallSuccess
import app.protocol.DataMessage
import app.protocol.MessageBuffer
import app.protocol.ServiceBuffer
import app.protocol.StreamCancel
import app.protocol.StreamFinished
import app.protocol.StreamMessage
import app.protocol.UnsupportedMessage
import app.serial.BaseFormat
import app.types.ReturnTypeImpl
import app.values.Listener
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Body shared by several suspending lambdas; mode selects which one runs.
internal class RoutingCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The resume point of the state machine, where 0 means not started. Each mode accepts only its
     * own values, and any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the receiver given to create: a TaskScope, Receiver or CallMessage, depending on mode.
     * Modes 0 and 5 then reuse it to keep a saved local across suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Fixed at construction; both create and invokeSuspend branch on it.
     */
    @JvmField
    val mode: Int

    /**
     * Holds the Scheduler in mode 0, a task ref in mode 1, the Node in mode 3 and the call key in
     * mode 4. Modes 2 and 5 use it for a saved error or iterator.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Holds the Action, Listener, writer block, Request, MessageChannel or ServiceBuffer,
     * according to mode.
     */
    @JvmField
    val handler: Any?

    @JvmField
    val payload: Any?

    @JvmField
    var held: Any? = null

    /**
     * Mode 0 keeps the scheduler in owner, the action in handler and its input in payload.
     */
    constructor(
        scheduler: Scheduler,
        action: Action,
        actionInput: ActionInput,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 0
        owner = scheduler
        handler = action
        payload = actionInput
    }

    /**
     * Mode 2 leaves owner and held null until the body stores saved locals in them.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        channel: m_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 2
        handler = block
        payload = channel
    }

    /**
     * The shared constructor that create uses for modes 1, 3 and 4. Its arguments map in order to
     * held, owner, handler and payload.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        mode: Int,
    ) : super(2, completion) {
        this.mode = mode
        held = first
        owner = second
        handler = third
        payload = fourth
    }

    /**
     * The body for mode 5 reads the buffer from handler and the close cause from payload.
     */
    constructor(
        serviceBuffer: ServiceBuffer,
        cause: Throwable,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        mode = 5
        handler = serviceBuffer
        payload = cause
    }

    /**
     * p2 is the completion. Starting with success(Unit) satisfies the getOrThrow call that each
     * body makes at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as RoutingCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Builds a new instance per call, so separate invocations never share label or saved locals.
     * The value passed in becomes the receiver in input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any mode other than 0 to 4 rebuilds through the service buffer constructor, which sets
        // mode 5.
        val coroutine = when (mode) {
            0 -> {
                val created = RoutingCoroutine(owner as Scheduler, handler as Action, payload as ActionInput, continuation)
                created.input = value
                created
            }
            1 -> {
                val created = RoutingCoroutine(held, owner, handler, payload, continuation, 1)
                created.input = value
                created
            }
            2 -> {
                val created = RoutingCoroutine(handler as Function2<Any?, Any?, Any?>, payload as m_2, continuation)
                created.input = value
                created
            }
            3 -> {
                val created = RoutingCoroutine(held, owner, handler, payload, continuation, 3)
                created.input = value
                created
            }
            4 -> {
                val created = RoutingCoroutine(held, owner, handler, payload, continuation, 4)
                created.input = value
                created
            }
            else -> RoutingCoroutine(handler as ServiceBuffer, payload as Throwable, continuation)
        }
        return coroutine as Continuation<Unit>
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspends. The callee later resumes this object
     * with its result, and execution continues from the saved label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                // Runs the action while the scheduler is registered as running
                val suspended = COROUTINE_SUSPENDED
                // These are assigned on both the first-run and resume paths, so the cleanup after
                // the branch can use them either way.
                val registration: Registration
                val job: Task
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    // The job of the receiving scope becomes the scheduler's current job, and the
                    // cleanup clears it only if it is still this job.
                    job = Tasks.taskOf((input as TaskScope).context())
                    Scheduler.attachJob(owner as Scheduler, job)
                    registration = Observers.register(CallbackLambda(3, owner as Scheduler))
                    val info = (owner as Scheduler).info
                    // running is shared across schedulers, so the update below is a
                    // compare-and-set retry loop over an immutable LinkedSet.
                    val running = Scheduler.running
                    var value: Any?
                    var updated: LinkedSet
                    // Appends the info to the running set unless it is already there
                    do {
                        value = running.value
                        updated = value as LinkedSet
                        val none = EndMarker.NONE
                        // links maps each element to Links(previous, next), with EndMarker.NONE
                        // marking an end. For example, adding b to {a}, where a is (NONE, NONE),
                        // gives a = (NONE, b) and b = (a, NONE), with first a and last b.
                        val links = updated.links
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                // For an empty set, the info becomes both the first and the last
                                // element.
                                val newLinks = links.put(info, Links(none, none))
                                updated = LinkedSet(info, info, newLinks)
                            } else {
                                val last = updated.lastElement
                                val lastLinks = links.get(last)!! as Links
                                // The old last element keeps its previous link and gains info as
                                // next, while info links back to it.
                                val newLinks = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, none))
                                updated = LinkedSet(updated.firstElement, info, newLinks)
                            }
                        }
                        // When info was already present, updated is the same object, so the loop
                        // exits without writing.
                        if (value === updated) {
                            break
                        }
                        val nullValue = FlowTokens.NULL_VALUE
                        if (value == null) {
                            value = nullValue
                        }
                    } while (!running.compareAndSet(value, updated))
                    // Failures from invalidation or the action are caught so that the cleanup
                    // below still runs before they are rethrown.
                    try {
                        // Every member is invalidated before the action starts.
                        val members = Scheduler.members(owner as Scheduler)
                        val size = members.size
                        for (index in 0 until size) {
                            (members[index] as Member).invalidate()
                        }
                        val block = ScopeBlock(handler as Action, payload as ActionInput, null, 2)
                        // The job and registration are saved so that the resume at label 1 can run
                        // the same cleanup.
                        input = job
                        held = registration
                        label = 1
                        if (Tasks.scoped(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = held as Registration
                    job = input as Task
                    try {
                        // A failure of the action arrives here as a failed result and is kept for
                        // rethrowing after the cleanup.
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The cleanup runs on both the normal and the failed path. It releases the
                // observer registration, then under the scheduler's lock clears currentJob only if
                // another run has not replaced it.
                registration.release()
                val scheduler = owner as Scheduler
                synchronized(scheduler.lock) {
                    if (scheduler.currentJob === job) {
                        scheduler.currentJob = null
                    }
                    scheduler.updateState()
                }
                // The info is removed from RunnerInfo before any captured failure is thrown.
                RunnerInfo.remove((owner as Scheduler).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                // Installs a new pending call and invokes it once the previous task, if any, is handled
                val callRef = held as Ref.ObjectRef<Any?>
                val scope = input as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // taskRef holds the previous task, if any, and that task is awaited before the
                    // call is invoked.
                    val taskRef = owner as Ref.ObjectRef<Any?>
                    val listener = handler as Listener
                    val extra = payload
                    callRef.element = PendingCall(taskRef, scope, callRef, listener, extra)
                    val task = taskRef.element as Task?
                    if (task != null) {
                        // The scope is not needed after the wait, so nothing but the label is
                        // saved.
                        input = null
                        label = 1
                        if (Tasks.awaitTask(task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                (callRef.element as Function0<Any?>?)?.invoke()
                // callRef.element is read again after the wait, so whatever the ref holds then is
                // invoked. If it is null, nothing runs.
                return Unit
            }
            2 -> {
                // Runs the writer block in a child task, then flushes and closes the channel
                val channel = payload as m_2
                val scope = input as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                // nested, writeError and cleanupError are rebuilt from the label on resume. Modes
                // 1 and 6 read them back from held and owner.
                var nested: ChildTask? = null
                var writeError: Throwable? = null
                var cleanupError: Throwable? = null
                // 0: block finished, 1: block failed, 2 or 4: child task joined, 6: joined after a failed cleanup
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The child task is parented to the scope's job, and adding it to the
                        // WriterScope context runs the block's work under that child.
                        val job = Tasks.taskOf(scope!!.context())
                        val child = ChildTask(job)
                        nested = child
                        step = try {
                            val block = handler as Function2<Any?, Any?, Any?>
                            val writerScope = WriterScope(channel.channel, scope.context().plus(child))
                            // The scope and child are saved before the block runs, so a suspension
                            // inside it resumes at label 1 with both available.
                            input = scope
                            held = child
                            label = 1
                            if (block.invoke(writerScope, this) === suspended) {
                                return suspended
                            }
                            // The block returned without suspending, so it counts as finished.
                            0
                        } catch (e: Throwable) {
                            writeError = e
                            1
                        }
                    }
                    1 -> {
                        nested = held as ChildTask
                        step = try {
                            result.getOrThrow()
                            0
                        } catch (e: Throwable) {
                            writeError = e
                            1
                        }
                    }
                    // Resumed after joining the child on the success path.
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    // Labels 3 and 5 are resumed after the final channel.f call, and the body ends
                    // with Unit.
                    3, 5 -> {
                        try {
                            result.getOrThrow()
                        } catch (ignored: Throwable) {
                            // Failures while closing are ignored
                        }
                        return Unit
                    }
                    // Resumed after joining the cancelled child on the failure path, where
                    // writeError is no longer needed.
                    4 -> {
                        result.getOrThrow()
                        step = 4
                    }
                    // Resumed after the join that followed a failed cleanup, so the cleanup error
                    // is restored from owner.
                    6 -> {
                        cleanupError = owner as Throwable
                        result.getOrThrow()
                        step = 6
                    }
                    // Resumed after channel.f on the failed-cleanup path, and the saved cleanup
                    // error is rethrown.
                    7 -> {
                        val error = owner as Throwable
                        try {
                            result.getOrThrow()
                        } catch (ignored: Throwable) {
                            // Failures while closing are ignored
                        }
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    val child = nested!!
                    step = try {
                        // Completing the child lets the join below finish once the child's own
                        // work ends. If the parent scope's task was cancelled, its cancellation
                        // cause goes to channel.a.
                        child.complete()
                        if (Tasks.taskOf(scope!!.context()).isCancelled) {
                            channel.a(Tasks.taskOf(scope.context()).cancellationCause())
                        }
                        2
                    } catch (e: Throwable) {
                        writeError = e
                        1
                    }
                    if (step == 2) {
                        input = scope
                        held = null
                        label = 2
                        if (child.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // When the block failed, the child is cancelled with a CancellationException that
                // wraps the write error, and the error goes to channel.a.
                if (step == 1) {
                    val child = nested!!
                    val error = writeError!!
                    try {
                        child.cancel(Tasks.cancellationException("Exception thrown while writing to channel", error))
                        channel.a(error)
                        step = 4
                    } catch (e: Throwable) {
                        cleanupError = e
                        step = 6
                    }
                    // Step 4 follows a successful cancel. Step 6 follows a failure in cancel or
                    // channel.a, and the cleanup error is saved in owner so that the resume at
                    // label 6 can restore it.
                    if (step == 4) {
                        input = scope
                        held = null
                        label = 4
                    } else {
                        input = scope
                        held = null
                        owner = cleanupError
                        label = 6
                    }
                    if (child.join(this) === suspended) {
                        return suspended
                    }
                }
                // On step 6, channel.f runs with its failures ignored, and then the cleanup error
                // is thrown in place of the write error.
                if (step == 6) {
                    val error = cleanupError!!
                    try {
                        input = null
                        held = null
                        owner = error
                        label = 7
                        if (channel.f(this) === suspended) {
                            return suspended
                        }
                    } catch (ignored: Throwable) {
                        // Failures while closing are ignored
                    }
                    throw error
                }
                // Steps 2 and 4 end here with Unit, so a writer block failure reaches the child
                // and channel.a rather than being thrown from this body.
                try {
                    input = null
                    held = null
                    owner = null
                    // Labels 3 and 5 mark the success and failure paths, and both resume the same
                    // way.
                    label = if (step == 2) 3 else 5
                    if (channel.f(this) === suspended) {
                        return suspended
                    }
                } catch (ignored: Throwable) {
                    // Failures while closing are ignored
                }
                return Unit
            }
            3 -> {
                val request = handler as Request
                val node = owner as Node
                val controller = held as Controller
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiver = input as Receiver
                    // The controller's state is set from Node.resolve before run starts, so the
                    // update and callback handlers see the resolved state.
                    controller.state = Node.resolve(node, request)
                    val task = payload as Task
                    val update = UpdateHandler(node, controller, task, receiver)
                    val callback = CallbackBlock(node, controller, request, 4)
                    label = 1
                    // label is set first so that a suspended run resumes at 1 and simply returns
                    // Unit.
                    if (controller.run(update, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                // Delivers an incoming message to the call's channel unless the call is registered
                val client = held as ServiceClient
                val formatLazy = client.format
                // Stays Unit unless the send suspends. In that case COROUTINE_SUSPENDED is
                // returned, and the later resume at label 1 returns Unit.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val message = input as CallMessage
                    val registry = client.registry
                    val callKey = owner as String
                    // The message reaches the channel only when the registry has no entry under
                    // this call key. Otherwise it is dropped and Unit is returned.
                    if (!registry.calls.containsKey(callKey)) {
                        val channel = handler as MessageChannel
                        val returnType = payload
                        // label is set before the type checks, so a suspension in send resumes at
                        // 1.
                        label = 1
                        if (message is UnsupportedMessage) {
                            throw IllegalStateException("Unexpected message")
                        }
                        val sent: Any?
                        if (message is CallFailure) {
                            val cause = ThrowableConverter.exceptionOf(message.cause)
                            channel.closeWith(cause, false)
                            channel.closeWith(Tasks.cancellationException("Call failed", cause), true)
                            sent = Unit
                        } else if (message !is CallSuccess && message !is StreamMessage) {
                            if (message is StreamFinished) {
                                channel.close(null)
                            } else {
                                if (message !is StreamCancel) {
                                    throw NoWhenBranchMatchedException()
                                }
                                val cause = ThrowableConverter.exceptionOf(message.cause)
                                channel.closeWith(cause, false)
                                channel.closeWith(Tasks.cancellationException("Stream cancelled", cause), true)
                            }
                            sent = Unit
                        } else {
                            // Decoding failures are wrapped in a failed Result and sent, so the
                            // receiver gets the error and nothing is thrown here.
                            val decoded: Result<Any?> = try {
                                val serializer = MessageCodec.serializerFor(
                                    (formatLazy.value as BaseFormat).module,
                                    (returnType as ReturnTypeImpl).type,
                                )
                                Result.success(MessageCodec.decode(formatLazy.value, serializer, message as DataMessage))
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                            // send may suspend when the channel cannot take the value yet.
                            sent = channel.send(decoded, this)
                        }
                        if (sent === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                // Fails every call whose messages were still buffered, then resets the buffer
                var outcome: Any? = Unit
                val cause = payload as Throwable
                var serviceBuffer = handler as ServiceBuffer
                // The local buffer is read from handler on every entry, including resumes, while
                // serviceBuffer is restored from input after suspension.
                val buffer = serviceBuffer.buffer
                val suspended = COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val error: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val items = ArrayList<Any?>()
                    // tryReceive never waits, so only the items queued at this moment are drained.
                    // A failed or closed result ends the loop.
                    while (true) {
                        val received = buffer.channel().tryReceive()
                        if (received is FailedResult || received is ClosedResult) {
                            break
                        }
                        ResultChecks.verify(received)
                        items.add((received as BufferedItem).message)
                    }
                    // Only CallMessage items are kept, and other buffered messages are discarded.
                    val messages = ArrayList<Any?>()
                    for (item in items) {
                        if (item is CallMessage) {
                            messages.add(item)
                        }
                    }
                    // With no call messages, the buffer channel is closed and cancelled with the
                    // cause. The size counter is then reset to the capacity value, and no failures
                    // are sent.
                    if (messages.isEmpty()) {
                        buffer.channel().close(cause)
                        buffer.channel().cancel(Tasks.cancellationException(null, cause))
                        MessageBuffer.sizeUpdater.getAndSet(buffer, (buffer.capacity.value as Number).toInt())
                        return Unit
                    }
                    // The LinkedHashMap groups messages by callId in first-seen order. For
                    // example, A1, B1, A2 become A:[A1, A2] and B:[B1], so two failures are sent
                    // and A's text reports 2 messages.
                    val byCall = LinkedHashMap<Any?, Any?>()
                    for (message in messages) {
                        val key = (message as CallMessage).callId()
                        var group = byCall[key]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            byCall[key] = group
                        }
                        (group as MutableList<Any?>).add(message)
                    }
                    iterator = byCall.entries.iterator()
                    error = cause
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the iterator, buffer and error are restored from the fields saved
                    // before the send. A SendClosedException from that send only skips its call.
                    iterator = owner as Iterator<*>
                    serviceBuffer = input as ServiceBuffer
                    error = held as Throwable
                    try {
                        result.getOrThrow()
                    } catch (ignored: SendClosedException) {
                        // A closed sender skips this call
                    }
                }
                // Once every group is handled, the buffer is closed, cancelled and reset exactly
                // as in the empty case.
                while (true) {
                    if (!iterator.hasNext()) {
                        buffer.channel().close(cause)
                        buffer.channel().cancel(Tasks.cancellationException(null, cause))
                        MessageBuffer.sizeUpdater.getAndSet(buffer, (buffer.capacity.value as Number).toInt())
                        break
                    }
                    val entry = iterator.next() as Map.Entry<*, *>
                    val key = entry.key as String
                    val group = entry.value as List<*>
                    // The message chosen by ListOps.pick supplies the call id, service name,
                    // connection id and service id for the failure.
                    val first = ListOps.pick(group) as CallMessage
                    // The error text names the call key, the service and the count of unprocessed
                    // messages, and it wraps the original cause.
                    val closed = ThrowableConverter.illegalState(
                        "Buffer closed for " + key + " for service " + first.serviceName() +
                            ", " + group.size + " messages were unprocessed",
                        error,
                    )
                    val failure = CallFailure(
                        first.callId(),
                        first.serviceName(),
                        ThrowableConverter.toSerializableException(closed),
                        first.connectionId(),
                        first.serviceId(),
                    )
                    val sender = serviceBuffer.sender
                    try {
                        // State is saved before each send, so a suspension resumes the loop at the
                        // next entry.
                        held = error
                        input = serviceBuffer
                        owner = iterator
                        label = 1
                        // On suspension the loop breaks and returns COROUTINE_SUSPENDED, and the
                        // resume continues with the remaining entries.
                        if (sender.send(failure, this) === suspended) {
                            outcome = suspended
                            break
                        }
                    } catch (ignored: SendClosedException) {
                        // A closed sender skips this call
                    }
                }
                return outcome
            }
        }
    }
}
