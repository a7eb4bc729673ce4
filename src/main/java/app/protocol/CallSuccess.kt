/*
 * A successful call's reply: data carries the encoded result, which MessageCodec.decode can read
 * because this is a DataMessage.
 */
package app.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("success")
class CallSuccess(
    override val callId: String,
    override val serviceType: String,
    override val data: String,
    override val connectionId: String?,
    override val serviceId: Long?,
) : CallMessage(), DataMessage
