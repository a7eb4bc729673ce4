// Stands in for Compose MutationInterruptedException, a library internal that the tree's library code reaches under this name.
package app.cancellation

import kotlin.coroutines.cancellation.CancellationException

/**
 * Cancels a mutation that a newer one displaced; kind is the code its creator passes (1).
 */
class MutationInterruptedException(message: String, val kind: Int) : CancellationException(message)
