/*
 * Builds a Translator and a DonationState once per instance, both on the check job's scope, then
 * on each composition passes them with the current results to the word list screen.
 */
package app.content

import androidx.compose.runtime.MutableState
import app.dict.screens.DictionaryScreens
import app.donation.DonationState
import app.model.ModelAction
import app.scope.ScopedJob
import app.tasks.TranslationRepository
import app.translate.Translator

/** The home route's content: the word list screen over the input, its results and the donation state. */
class ModelSelectionContent(
    private val action: ModelAction,
    private val database: ScopedJob,
    check: ScopedJob,
    private val results: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    private val translator = Translator(action.inputState, check.scope)
    /**
     * DonationState launches its coroutine when it is built, so creating it here starts waiting
     * for the check at once.
     */
    private val donation = DonationState(check.scope, check)

    override fun invoke(composer: Any?, changed: Any?): Any {
        DictionaryScreens.showWordListScreen(
            action.dictionary, action.inputState, results.value as List<*>, translator, donation,
            TranslationRepository.downloadState, composer as G.t_2, 0
        )
        return Unit
    }
}
