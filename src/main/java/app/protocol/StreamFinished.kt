/*
 * Serializable call message, serialized as "stream-finished", that reports the stream streamId of
 * call callId as ended.
 */
package app.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("stream-finished")
class StreamFinished(
    override val callId: String,
    override val serviceType: String,
    val streamId: String,
    override val connectionId: String?,
    override val serviceId: Long?,
) : CallMessage()
