package app.protocol

import kotlinx.serialization.Serializable

/**
 * Messages only a server takes; a client that receives one fails the call.
 */
@Serializable
sealed class UnsupportedMessage : CallMessage()
