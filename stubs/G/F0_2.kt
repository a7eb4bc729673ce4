// Stands in for a Compose Recomposer internal (shortened name G.F0_2): f runs its work in a scope with a frame clock.
package G

import kotlinx.coroutines.CoroutineScope

interface F0_2 {
    suspend fun f(scope: CoroutineScope, clock: Z_2)
}
