// Stands in for the RPC library's serialized exception (its class name, messages, stack trace and
// cause), as it travels in a failure message.
package z5

import kotlinx.serialization.Serializable

@Serializable
class a1_2(
    val toStringMessage: String,
    val message: String,
    val stacktrace: List<d1_2>,
    val cause: a1_2?,
    val className: String,
)
