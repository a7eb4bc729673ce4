// Stands in for a Compose foundation gesture/scroll request, a library internal that the tree's library code reaches under this name.
package app.motion

/**
 * A request to a node; it resolves to the state the node's controller then holds.
 */
interface Request {
    fun resolve(node: Node): Any?
}
