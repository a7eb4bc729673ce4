package descriptor

import types.TypeReference

/**
 * One method of a service: the types its arguments and result are sent as, and the invoker that
 * runs it on a server-side implementation.
 */
interface RpcCallable {
    val name: String
    val returnType: TypeReference
    val invoker: MethodInvoker<*>
    val parameters: Array<TypeReference>
}
