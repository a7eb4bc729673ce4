package app.router

/**
 * What a runner's action works with (the frame clock of the runner).
 */
interface ActionInput
