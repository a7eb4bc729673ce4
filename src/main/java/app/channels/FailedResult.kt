package app.channels

/**
 * What MessageChannel.tryReceive gives when nothing could be received.
 */
open class FailedResult
