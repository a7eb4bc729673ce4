// Stands in for ObserverHandle, a library internal that the tree's library code reaches under this name.
package app.handles

interface Registration {
    fun release()
}
