package app.channels

class ClosedResult(val cause: Throwable?) : FailedResult()
