// Stands in for ktor's header-value token, a library internal that the tree's library code reaches under this name.
package app.text

/**
 * One token of a header value, as its text.
 */
class Token(@JvmField val text: String)
