/*
 * An IllegalArgumentException that keeps the unsupported frame and names it in its message.
 */
package app.rpc

import io.ktor.websocket.Frame

class UnsupportedFrameTypeException(val frame: Frame) : IllegalArgumentException("Unsupported frame type: $frame")
