package app.ordered

/**
 * The neighbours of one element of a LinkedSet (EndMarker.NONE at either open end).
 */
class Links(val previous: Any?, val next: Any?)
