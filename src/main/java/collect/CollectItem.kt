package collect

import app.dict.WordRow
import kotlinx.serialization.Serializable

/** A wordbook entry: the dictionary row and when it was added (ms). */
@Serializable
class CollectItem(@JvmField val entry: WordRow, @JvmField val time: Long)
