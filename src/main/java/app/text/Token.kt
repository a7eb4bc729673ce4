package app.text

/**
 * One token of a header value, as its text.
 */
class Token(@JvmField val text: String)
