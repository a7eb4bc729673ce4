package app.protocol

/**
 * Keys of the extra parameters a call message carries.
 */
enum class PluginKey {
    NON_SUSPENDING_SERVER_FLOW_MARKER,
}
