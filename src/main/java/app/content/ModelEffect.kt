package app.content

import app.loader.ContentLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the home search for each new input, in [scope], cancelling the search of the input before. */
class ModelEffect(
    private val scope: CoroutineScope,
    private val running: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val lastInput: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val loader: ContentLoader,
    variant: Int,
) {
    fun run(input: String) {
        if (input == lastInput.element) return
        lastInput.element = input
        (running.element as Job?)?.cancel()
        running.element = scope.launch { loader(input) }
    }
}
