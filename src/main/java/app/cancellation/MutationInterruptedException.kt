package app.cancellation

import kotlin.coroutines.cancellation.CancellationException

/**
 * Cancels a mutation that a newer one displaced; kind is the code its creator passes (1).
 */
class MutationInterruptedException(message: String, val kind: Int) : CancellationException(message)
