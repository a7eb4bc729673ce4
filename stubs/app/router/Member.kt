// Stands in for ControlledComposition (invalidateAll), a library internal that the tree's library code reaches under this name.
package app.router

interface Member {
    fun invalidate()
}
