package app.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import z5.a1_2

/**
 * Ends a stream with an error; streamId tells which stream, or the kind of cancellation.
 */
@Serializable
@SerialName("stream-cancel")
class StreamCancel(
    override val callId: String,
    override val serviceType: String,
    val streamId: String,
    val cause: a1_2,
    override val connectionId: String?,
    override val serviceId: Long?,
) : CallMessage()
