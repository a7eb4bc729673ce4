package app.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import z5.a1_2

/**
 * A failed call; cause is the error the server met (app.metadata.ThrowableConverter turns it back
 * into a Throwable).
 */
@Serializable
@SerialName("failure")
class CallFailure(
    override val callId: String,
    override val serviceType: String,
    val cause: a1_2,
    override val connectionId: String?,
    override val serviceId: Long?,
) : CallMessage()
