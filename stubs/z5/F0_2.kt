// Stands in for the RPC library's plugin key, the serializable key of a call message's extra
// parameters (the app's own protocol names it app.protocol.PluginKey).
package z5

import kotlinx.serialization.Serializable

@Serializable
enum class F0_2 {
    NON_SUSPENDING_SERVER_FLOW_MARKER,
}
