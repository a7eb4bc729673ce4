// Stands in for the Recomposer runner's frame clock, a library internal that the tree's library code reaches under this name.
package app.router

/**
 * What a runner's action works with (the frame clock of the runner).
 */
interface ActionInput
