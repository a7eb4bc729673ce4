// Stands in for a Compose foundation gesture/scroll node, a library internal that the tree's library code reaches under this name.
package app.motion

class Node {
    companion object {
        fun resolve(node: Node, request: Request): Any? = request.resolve(node)
    }
}
