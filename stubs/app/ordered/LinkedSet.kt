// Stands in for kotlinx.collections.immutable PersistentOrderedSet, a library internal that the tree's library code reaches under this name.
package app.ordered

import app.markers.EndMarker

/**
 * An immutable set that keeps insertion order by linking each element to its neighbours.
 */
class LinkedSet(val firstElement: Any?, val lastElement: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    fun minus(element: Any?): LinkedSet {
        val removed = links.get(element) as Links? ?: return this
        var map = links.remove(element)
        if (removed.previous !== EndMarker.NONE) {
            map = map.put(removed.previous, Links((map.get(removed.previous) as Links).previous, removed.next))
        }
        if (removed.next !== EndMarker.NONE) {
            map = map.put(removed.next, Links(removed.previous, (map.get(removed.next) as Links).next))
        }
        val first = if (removed.previous === EndMarker.NONE) removed.next else firstElement
        val last = if (removed.next === EndMarker.NONE) removed.previous else lastElement
        return if (map.isEmpty()) EMPTY else LinkedSet(first, last, map)
    }

    /** An immutable map: put and remove give a new map. */
    class LinkMap(private val map: Map<Any?, Any?>) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): Any? = map[key]

        fun put(key: Any?, value: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { put(key, value) })

        fun remove(key: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { remove(key) })

        fun isEmpty(): Boolean = map.isEmpty()
    }

    companion object {
        val EMPTY = LinkedSet(EndMarker.NONE, EndMarker.NONE, LinkMap(emptyMap()))
    }
}
