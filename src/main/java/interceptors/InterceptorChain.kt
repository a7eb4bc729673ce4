/*
 * Runs a list of suspend interceptors in order over a current value, and each interceptor receives
 * the chain and that value. The state lives in index and value: proceed starts or continues the
 * run, proceedWith and resumeWith replace the value, and an index of -1 marks the chain finished,
 * so later proceeds just return the value.
 */
package interceptors

import kotlin.coroutines.CoroutineContext

class InterceptorChain(
    context: Any, 
    val interceptors: List<suspend ChainBase.(Any) -> Unit>, 
    item: Any, 
    private val  continuation: CoroutineContext)
: ChainBase(context) {
    var index: Int = 0
    private  var value: Any

    init{
        value = item
    }

    override suspend fun resumeWith(newValue: Any): Any {
        // Resetting index reruns every interceptor from the start on the new value.
        index = 0
        value = newValue
        return proceed()
    }

    override fun getContinuation(): CoroutineContext {
        return continuation
    }
    override fun getValue(): Any {
        return value
    }

    override suspend fun proceed(): Any {
        return when {
            index < 0 -> value
            index >= interceptors.size -> {
                index = -1
                value
            }
            else -> invokeNext()
        }
    }

    override suspend fun proceedWith(newValue: Any): Any {
        value = newValue 
        return proceed()
    }

    // Runs the remaining interceptors in order; an index of -1 marks the chain as finished.
    suspend fun invokeNext(): Any {
        while (index != -1 && index < interceptors.size) {
            val id = index
            index++
            interceptors[id](this, value)
        }
        if(index != -1) {
            index = -1
        }
        return value
    }
}
