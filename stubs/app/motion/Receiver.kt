// Stands in for a Compose foundation gesture/scroll node internal, a library internal that the tree's library code reaches under this name.
package app.motion

interface Receiver {
    fun receive(value: Any?)
}
