package app.content

import app.loader.ContentLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the home search for each new input, in [scope], cancelling the search of the input before. */
class ModelEffect(
    private val scope: CoroutineScope,
    private val running: I3.u_2,
    private val lastInput: I3.u_2,
    private val loader: ContentLoader,
    variant: Int,
) {
    fun run(input: String) {
        if (input == lastInput.j) return
        lastInput.j = input
        (running.j as Job?)?.cancel()
        running.j = scope.launch { loader(input) }
    }
}
