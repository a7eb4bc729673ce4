// Stands in for kotlinx.coroutines.channels.SendChannel under its shortened name: n(element) is trySend(element).
package h5

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}
