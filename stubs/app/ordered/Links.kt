// Stands in for PersistentOrderedSet's links, a library internal that the tree's library code reaches under this name.
package app.ordered

/**
 * The neighbours of one element of a LinkedSet (EndMarker.NONE at either open end).
 */
class Links(val previous: Any?, val next: Any?)
