package app.channels

class SendClosedException(message: String?) : IllegalStateException(message)
