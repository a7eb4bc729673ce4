// Stands in for an RPC client coroutine (shortened name x5.d_2): keeps the call's stream registered on the
// transport while its reply is collected.
package x5

import app.metadata.RpcRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rpc.server.RpcTransport

class d_2(private val transport: RpcTransport, private val callId: String, private val call: RpcRequest, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transport.watchStream(callId, call)
}
