// Stand-in for ktor's pipeline context (io.ktor.util.pipeline.PipelineContext) under the name that
// InterceptorChain extends: the context that interceptors run on, with the members the chain overrides.
package interceptors

import kotlin.coroutines.CoroutineContext

abstract class ChainBase(val context: Any) {
    abstract fun getContinuation(): CoroutineContext
    abstract fun getValue(): Any
    abstract suspend fun proceed(): Any
    abstract suspend fun proceedWith(newValue: Any): Any
    abstract suspend fun resumeWith(newValue: Any): Any
}
