// Stands in for a ktor client plugin internal (shortened name X2.s_2): f runs its work in a scope on a value.
package X2

import kotlinx.coroutines.CoroutineScope

interface s_2 {
    suspend fun f(scope: CoroutineScope, value: Any?)
}
