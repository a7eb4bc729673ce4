package descriptor

/**
 * Runs one method on a service implementation with its positional arguments (server side).
 */
interface MethodInvoker<T> {
    suspend fun call(service: T, os: Array<Any?>): Any?
}
