// Stands in for a stdlib single-value iterator, a library internal that the tree's library code reaches under this name.
package app.collections

/**
 * Iterates over a single value: the first next returns it, and then the iterator is done.
 */
class ValueIterator(@JvmField val kind: Int, @JvmField val value: Any?) : Iterator<Any?> {
    private var done = false

    override fun hasNext(): Boolean = !done

    override fun next(): Any? {
        if (done) throw NoSuchElementException()
        done = true
        return value
    }
}
