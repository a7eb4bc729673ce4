/*
 * Declares four suspend operations for donation checks and download URLs, plus a stub that
 * implements them by forwarding each call through an RPC client. On the calling side, each stub
 * method packs its arguments into an RpcRequest tagged with the method name and stub id, then
 * passes it to the client cast as RpcTransport. On the serving side, the companion maps each
 * method name to a descriptor whose invoker unpacks an argument array and calls the real
 * implementation. Request names must match the keys of the callables map.
 */
package garrerel.grpc

import app.metadata.RpcRequest
import client.RpcClient
import descriptor.MethodDescriptor
import descriptor.MethodInvoker
import descriptor.RpcCallable
import descriptor.ServiceStubFactory
import rpc.server.RpcTransport
import types.TypeReference

interface DictService {
    suspend fun checkDonate(deviceId: String): Boolean
    suspend fun getDonateRequestBody(deviceId: String): String
    suspend fun getDownloadDictURL(): String
    suspend fun getDownloadModelURL(): String

    /**
     * The stub id is sent with every request, and the client must also be an RpcTransport, or each
     * call fails with a ClassCastException.
     */
    class `$rpcServiceStub`(private val __rpc_stub_id: Long, private val __rpc_client: RpcClient): DictService {
        companion object: ServiceStubFactory<DictService> {
            override val fqName = "garrerel.grpc.DictService"
            
            /**
             * Builds a stub bound to the given id and client, which is how the factory hands out
             * DictService instances.
             */
            override fun createInstance(stubId: Long, client: RpcClient): DictService = `$rpcServiceStub`(stubId, client)

            /**
             * Returns null for any name that is not one of the four keys in callables.
             */
            override fun getCallable(name: String): RpcCallable? = callables[name]

            /**
             * Casts the first array slot to String, so a missing slot or a non-String argument
             * throws instead of being passed on.
             */
            private val checkDonateInvokator = object: MethodInvoker<DictService> {
                override suspend fun call(service: DictService, os: Array<Any?>): Any? {
                    return service.checkDonate(os[0] as String)
                }
            }

            private val getDonateRequestBodyInvokator = object: MethodInvoker<DictService> {
                override suspend fun call(service: DictService, os: Array<Any?>): Any? {
                    return service.getDonateRequestBody(os[0] as String)
                }
            }

            /**
             * Ignores the argument array, since this method takes no parameters.
             */
            private val getDownloadDictURLInvokator = object: MethodInvoker<DictService> {
                override suspend fun call(service: DictService, os: Array<Any?>): Any? {
                    return service.getDownloadDictURL()
                }
            }
            
            private val getDownloadModelURLInvokator = object: MethodInvoker<DictService> {
                override suspend fun call(service: DictService, os: Array<Any?>): Any? {
                    return service.getDownloadModelURL()
                }
            }
            
            /**
             * Each descriptor pairs a method name with its return type, its invoker and its
             * parameter types; the two zero-argument methods get empty arrays.
             */
            val callables: Map<String, RpcCallable> = mapOf(
                Pair("checkDonate", MethodDescriptor("checkDonate", TypeReference(Boolean::class), checkDonateInvokator, arrayOf(TypeReference(13, TypeReference(String::class))))),
                Pair("getDonateRequestBody", MethodDescriptor("getDonateRequestBody", TypeReference(String::class), getDonateRequestBodyInvokator, arrayOf(TypeReference(13, TypeReference(String::class))))),
                Pair("getDownloadDictURL", MethodDescriptor("getDownloadDictURL", TypeReference(String::class), getDownloadDictURLInvokator, arrayOf<TypeReference>())),
                Pair("getDownloadModelURL", MethodDescriptor("getDownloadModelURL", TypeReference(String::class), getDownloadModelURLInvokator, arrayOf<TypeReference>())),
            )
        }

        /**
         * The argument array order must match the descriptor's parameter list, which here is the
         * single deviceId.
         */
        override suspend fun checkDonate(deviceId: String): Boolean {
            val rpcRequest = RpcRequest(
                Companion,
                "checkDonate",
                arrayOf<Any?>(deviceId),
                __rpc_stub_id
            )
            return (__rpc_client as RpcTransport).call(rpcRequest)
        }

        override suspend fun getDonateRequestBody(deviceId: String): String {
            val rpcRequest = RpcRequest(
                Companion,
                "getDonateRequestBody",
                arrayOf<Any?>(deviceId),
                __rpc_stub_id
            )
            return (__rpc_client as RpcTransport).call(rpcRequest)
        }

        /**
         * Sends an empty argument array, matching the empty parameter list registered under this
         * name.
         */
        override suspend fun getDownloadDictURL(): String {
            val rpcRequest = RpcRequest(
                Companion,
                "getDownloadDictURL",
                arrayOf<Any?>(),
                __rpc_stub_id
            )
            return (__rpc_client as RpcTransport).call(rpcRequest)
        }
        
        override suspend fun getDownloadModelURL(): String {
            val rpcRequest = RpcRequest(
                Companion,
                "getDownloadModelURL",
                arrayOf<Any?>(),
                __rpc_stub_id
            )
            return (__rpc_client as RpcTransport).call(rpcRequest)
        }

    }
}
