/*
 * Lists the kinds of cancellation; REQUEST is its only value.
 */
package app.protocol

enum class CancellationType {
    REQUEST,
}
