package app.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The call itself: the method name and its arguments, encoded as a JSON array.
 */
@Serializable
@SerialName("call")
class CallData(
    override val callId: String,
    override val serviceType: String,
    val method: String,
    override val data: String,
    override val connectionId: String?,
    override val serviceId: Long?,
    val pluginParams: Map<PluginKey, String> = emptyMap(),
) : UnsupportedMessage(), DataMessage
