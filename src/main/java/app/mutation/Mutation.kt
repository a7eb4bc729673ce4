package app.mutation

import kotlinx.coroutines.Job

class Mutation(val job: Job)
