// Stands in for PersistentOrderedSet's end-of-chain marker, a library internal that the tree's library code reaches under this name.
package app.markers

object EndMarker {
    /** Stands at either open end of a LinkedSet. */
    val NONE = Any()
}
