package descriptor

import client.RpcClient

/**
 * Describes one service: its full name (sent with every call), its callables by name, and how to
 * create a client stub for it.
 */
interface ServiceStubFactory<T> {
    val fqName: String

    fun createInstance(stubId: Long, client: RpcClient): T

    fun getCallable(name: String): RpcCallable?
}
