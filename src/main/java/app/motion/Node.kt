package app.motion

class Node {
    companion object {
        fun resolve(node: Node, request: Request): Any? = request.resolve(node)
    }
}
