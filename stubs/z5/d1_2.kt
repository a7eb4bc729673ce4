// Stands in for the RPC library's serialized stack trace element.
package z5

import kotlinx.serialization.Serializable

@Serializable
class d1_2(
    val lineNumber: Int,
    val clazz: String,
    val method: String,
    val fileName: String?,
)
