package app.translate

import app.components.InputState
import app.dict.screens.DictionaryScreens
import app.status.TranslateStatus
import app.tasks.TranslationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Offline translation of the home screen's input: English to Chinese, or Chinese to English when the input holds
 * Chinese. [result] is the last translation, null when there is none or it failed.
 */
class Translator(private val input: InputState, private val scope: CoroutineScope) {
    @JvmField val status = G.n0_2(TranslateStatus.Idle)

    @JvmField val result = G.n0_2(null)

    @JvmField val onTranslate = object : Function0<Any?> {
        override fun invoke(): Any? {
            val text = input.text()
            scope.launch {
                status.value = TranslateStatus.Fetching
                val translator = if (DictionaryScreens.containsChinese(text)) TranslationRepository.zhToEn else TranslationRepository.enToZh
                result.value = runCatching { TranslationRepository.translate(translator, text) }.getOrNull()
                status.value = TranslateStatus.Idle
            }
            return Unit
        }
    }
}
