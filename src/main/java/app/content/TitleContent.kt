package app.content

import androidx.compose.runtime.MutableState
import app.dict.screens.DictionaryScreens
import app.tasks.TranslationRepository

/** Route 4's content, the about page; [visible] shows the translation model's download state (once donated). */
class TitleContent(variant: Int, private val visible: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        DictionaryScreens.showAboutScreen(visible.value as Boolean, TranslationRepository.downloadState, composer as G.t_2, 0)
        return Unit
    }
}
