// Stands in for ClosedSendChannelException, a library internal that the tree's library code reaches under this name.
package app.channels

class SendClosedException(message: String?) : IllegalStateException(message)
