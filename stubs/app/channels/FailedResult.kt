// Stands in for ChannelResult.Failed, a library internal that the tree's library code reaches under this name.
package app.channels

/**
 * What MessageChannel.tryReceive gives when nothing could be received.
 */
open class FailedResult
