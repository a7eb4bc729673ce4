/*
 * Runs one of three SQL queries, chosen by the type, against the dictionary database and turns
 * every result row into a WordRow. LIKE matches the keyword as a substring, and INSTR gives its
 * position for ranking. The statement is prepared, bound, stepped row by row and closed inside one
 * use block.
 */
package app.dict

import app.database.DictDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Searches the dictionary for [keyword], 20 rows at most.
 * [type] 0 matches phrases by word, 1 matches dictionary entries by word,
 * any other value matches both by translation.
 */
class DictSearch(private val keyword: String, private val database: DictDatabase, private val type: Int) :
    suspend (CoroutineScope) -> List<WordRow> {

    override suspend fun invoke(scope: CoroutineScope): List<WordRow> {
        // Word searches rank shorter words first and break ties by earlier match, so for "ab" the
        // order is "ab", "abx", "xab"; the translation search ranks by match position first.
        val sql = when (type) {
            0 -> """
            SELECT *
            FROM phrase
            WHERE phrase.word LIKE ?
            ORDER BY LENGTH(phrase.word), INSTR(phrase.word, ?)
            LIMIT 20
            OFFSET ?;
            """
            1 -> """
            SELECT *
            FROM dict
            WHERE dict.word LIKE ?
            ORDER BY LENGTH(dict.word), INSTR(dict.word, ?)
            LIMIT 20
            OFFSET ?;
            """
            else -> """
            SELECT word, phonetic, trans
            FROM (
                SELECT dict.word AS word, dict.phonetic AS phonetic, dict.trans AS trans 
                FROM dict 
                WHERE dict.trans LIKE ?
                UNION ALL 
                SELECT phrase.word AS word, NULL AS phonetic, phrase.trans AS trans 
                FROM phrase 
                WHERE phrase.trans LIKE ?
            ) AS combined
            ORDER BY INSTR(trans, ?), LENGTH(word)
            LIMIT 20
            OFFSET ?;
            """
        }.trimIndent()
        return buildList<WordRow> {
            // An empty keyword returns an empty list before any statement is prepared.
            if (keyword.isEmpty()) return@buildList
            val db = database.connection
            db.prepare(sql).use {
                if (type == 2) {
                    it.bindText(1, "%$keyword%")
                    it.bindText(2, "%$keyword%")
                    it.bindText(3, keyword)
                    // The offset is bound to 0, so only the first 20 matching rows are read.
                    it.bindLong(4, 0)
                } else {
                    it.bindText(1, "%$keyword%")
                    it.bindText(2, keyword)
                    it.bindLong(3, 0)
                }
                while (true) {
                    if (!it.step()) break
                    // Yielding between rows lets other coroutines run, and it ends the loop with a
                    // cancellation exception once the job is cancelled.
                    yield()
                    // Phrase rows have no phonetic: no column in type 0 (so their translation is column 1), NULL in type 2
                    add(WordRow(it.getText(0), if (type == 0 || it.isNull(1)) null else it.getText(1), it.getText(if (type == 0) 1 else 2)))
                }
            }
        }
    }
}
