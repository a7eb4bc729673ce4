// Stands in for the RPC client's stream context of one call (shortened name y5.d_2): the call's outgoing streams
// (stream id to a flow of JSON values); b(transport, format, serviceType) sends each value of each stream as a
// StreamMessage over the transport, then StreamFinished.
package y5

import app.protocol.StreamFinished
import app.protocol.StreamMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.JsonElement
import rpc.server.RpcTransport

class d_2(private val callId: String, private val serviceId: Long?, private val streams: Map<String, Flow<JsonElement>>) {
    suspend fun b(transport: RpcTransport, format: SerialFormat, serviceType: String) {
        val sender = transport.connector.sender
        for ((streamId, flow) in streams) {
            flow.collect {
                val data = (format as StringFormat).encodeToString(JsonElement.serializer(), it)
                sender.send(StreamMessage(callId, serviceType, streamId, data, transport.connectionId, serviceId))
            }
            sender.send(StreamFinished(callId, serviceType, streamId, transport.connectionId, serviceId))
        }
    }
}
