// Stands in for PointerInputScope, a library internal that the tree's library code reaches under this name.
package app.input

/**
 * Pointer input of one element: each call waits for the next press and gives its position.
 */
interface PointerScope {
    suspend fun awaitPress(): Any?
}
