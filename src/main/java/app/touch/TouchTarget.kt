package app.touch

/**
 * The element a tap gesture is detected on.
 */
interface TouchTarget
