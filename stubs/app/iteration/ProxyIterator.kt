// Stands in for a stdlib iterator over an Enumeration, a library internal that the tree's library code reaches under this name.
package app.iteration

import app.nav.MultiIterable
import java.util.Enumeration

/**
 * Forwards to the enumeration that the sequence holds, so a sequence can walk a legacy Enumeration.
 */
class ProxyIterator(owner: MultiIterable) : Iterator<Any?> {
    private val source = owner.source as Enumeration<*>

    override fun hasNext(): Boolean = source.hasMoreElements()

    override fun next(): Any? = source.nextElement()
}
