package app.markers

object EndMarker {
    /** Stands at either open end of a LinkedSet. */
    val NONE = Any()
}
