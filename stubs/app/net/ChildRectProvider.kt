// Stands in for Compose's bring-into-view child-rect lambda, a library internal that the tree's library code reaches under this name.
package app.net

import r0.e0_2

/**
 * The rectangle of a child that asks to be brought into view: what its bounds provider gives, or null when it
 * gives none.
 */
class ChildRectProvider(val node: ResponderNode, val coordinator: e0_2, val bounds: () -> Any?) {
    fun b(): Any? = bounds.invoke()
}
