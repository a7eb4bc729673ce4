// Stands in for ChannelResult.Closed, a library internal that the tree's library code reaches under this name.
package app.channels

class ClosedResult(val cause: Throwable?) : FailedResult()
