package app.motion

/**
 * A request to a node; it resolves to the state the node's controller then holds.
 */
interface Request {
    fun resolve(node: Node): Any?
}
