package app.store

import android.content.Context
import kotlinx.serialization.KSerializer
import prefs.PreferenceValue

/** The translation history, a list kept as JSON in the app's files under [key]. */
class HistoryStore(context: Context, key: String, default: () -> List<Any?>, serializer: KSerializer<List<Any?>>) :
    PreferenceValue<List<Any?>>(context, key, default, serializer)
