package prefs

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * A value kept in the app's files as JSON under [key]: read at creation (or [default] when there is none yet),
 * changed in memory by [save] (snapshot state, so a screen that reads it recomposes) and written by [persist].
 */
open class PreferenceValue<T>(context: Context, key: String, default: () -> T, private val serializer: KSerializer<T>) {
    private val file = File(context.filesDir, "$key.json")
    private val state = mutableStateOf(load() ?: default(), neverEqualPolicy())

    val value: T? get() = state.value

    private fun load(): T? = file.takeIf { it.exists() }?.let { Json.decodeFromString(serializer, it.readText()) }

    fun save(newValue: T) {
        state.value = newValue
    }

    /** Writes the value whole: one write at a time, through a file renamed into place, so no reader sees half. */
    suspend fun persist() = withContext(Dispatchers.IO) {
        synchronized(file) {
            val next = File(file.path + ".tmp")
            next.writeText(Json.encodeToString(serializer, state.value))
            next.renameTo(file)
        }
    }

    suspend fun update(newValue: T) {
        save(newValue)
        persist()
    }
}
