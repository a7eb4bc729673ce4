// Stands in for the RPC library's call type (a method call or a field read), a serializable enum.
package z5

import kotlinx.serialization.Serializable

@Serializable
enum class P_2 {
    Method,
    Field,
}
