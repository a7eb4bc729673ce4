package collect

import app.dict.WordRow
import core.AppContextHolder
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import prefs.PreferenceValue

/** The wordbook: word to entry, kept in the app's files. */
object CollectStore {
    @JvmField
    val STORE = PreferenceValue(
        AppContextHolder.get(), "collect", { emptyMap<String, CollectItem>() },
        MapSerializer(String.serializer(), CollectItem.serializer())
    )

    /** Adds [word] to the wordbook (now) or removes it, and writes the wordbook. */
    suspend fun update(word: WordRow, collected: Boolean) {
        val map = STORE.value!!.toMutableMap()
        if (collected) map[word.word] = CollectItem(word, System.currentTimeMillis()) else map.remove(word.word)
        STORE.update(map)
    }
}
