package app.rpc

import io.ktor.websocket.CloseReason

/**
 * The reason a web socket is closed with when no close frame gives another.
 */
val DEFAULT_CLOSE_REASON = CloseReason(CloseReason.Codes.NORMAL, "")
