package app.protocol

import kotlinx.serialization.Serializable

/**
 * A message of one call, sent as JSON text over the service's WebSocket. The call id ties the
 * call to its replies; serviceType is the service's full name.
 */
@Serializable
sealed class CallMessage {
    abstract val callId: String
    abstract val serviceType: String
    abstract val connectionId: String?
    abstract val serviceId: Long?

    fun callId(): String = callId

    fun serviceName(): String = serviceType

    fun connectionId(): String? = connectionId

    fun serviceId(): Long? = serviceId
}
