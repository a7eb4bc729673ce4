// Stands in for kotlinx.coroutines.flow.internal.NULL, a library internal that the tree's library code reaches under this name.
package app.flowstate

object FlowTokens {
    /** Stands for null where a state holds its value. */
    val NULL_VALUE = Any()
}
