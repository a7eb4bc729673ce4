// Stands in for Compose MutatePriority, a library internal that the tree's library code reaches under this name.
package app.mutation

enum class MutationPriority {
    Default,
}
