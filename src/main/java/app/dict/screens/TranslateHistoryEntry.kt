package app.dict.screens

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** One translation of the history: the input, its output and when it was made (seconds since the epoch). */
data class TranslateHistoryEntry(@JvmField val input: String, @JvmField val output: String, @JvmField val time: Long) {
    // What TranslateHistoryEntrySerializer reads: bits 1, 2 and 4 of seenFields mark input, output and time as read.
    @OptIn(InternalSerializationApi::class)
    constructor(seenFields: Int, input: String?, output: String?, time: Long) : this(input ?: "", output ?: "", time) {
        if (seenFields and 7 != 7) throwMissingFieldException(seenFields, 7, TranslateHistoryEntrySerializer.INSTANCE.descriptor)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TranslateHistoryEntry> =
            TranslateHistoryEntrySerializer.INSTANCE as KSerializer<TranslateHistoryEntry>
    }
}
