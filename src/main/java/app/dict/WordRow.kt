package app.dict

import kotlinx.serialization.Serializable

/** One dictionary row: a word or phrase, its phonetic (null for phrases) and its translation. */
@Serializable
class WordRow(@JvmField val word: String, @JvmField val phonetic: String?, @JvmField val translation: String)
