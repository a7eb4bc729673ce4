// Stands in for a tap callback target, a library internal that the tree's library code reaches under this name.
package app.touch

/**
 * The element a tap gesture is detected on.
 */
interface TouchTarget
