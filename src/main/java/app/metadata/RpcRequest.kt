package app.metadata

import descriptor.ServiceStubFactory

/**
 * One call of a stub: the service, the method name, its positional arguments and the stub's id.
 */
class RpcRequest(
    val descriptor: ServiceStubFactory<*>,
    val callableName: String,
    val args: Array<Any?>,
    val serviceId: Long,
)
