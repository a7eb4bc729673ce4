package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** A coroutine of [scope] that starts when asked; its result is read by the content that holds it. */
class ScopedJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?) {
    @JvmField val job: Deferred<Any?> = scope.async(start = CoroutineStart.LAZY, block = block)
}
