// Stands in for Compose MutatorMutex, a library internal that the tree's library code reaches under this name.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one mutation run at a time; a new one interrupts the one it displaces (RpcClientTask kind 1).
 */
class MutationMutex {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
