// Stands in for Compose's Mutator, a library internal that the tree's library code reaches under this name.
package app.mutation

import kotlinx.coroutines.Job

class Mutation(val job: Job)
