package app.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One element of a streamed reply.
 */
@Serializable
@SerialName("stream")
class StreamMessage(
    override val callId: String,
    override val serviceType: String,
    val streamId: String,
    override val data: String,
    override val connectionId: String?,
    override val serviceId: Long?,
) : CallMessage(), DataMessage
