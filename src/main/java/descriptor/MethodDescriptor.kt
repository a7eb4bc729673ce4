/*
 * The plain RpcCallable: a method's name, sent types and invoker, typed to service T.
 */
package descriptor

import types.TypeReference

class MethodDescriptor<T>(
    override val name: String,
    override val returnType: TypeReference,
    override val invoker: MethodInvoker<T>,
    override val parameters: Array<TypeReference>,
) : RpcCallable
