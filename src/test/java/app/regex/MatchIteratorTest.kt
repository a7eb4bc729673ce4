/*
 * MatchIterator walks a RegexSearch and yields the ranges between matches, with the last range
 * running to the end of the text. The search lambda finds the first delimiter at or after the
 * given index. A limit of 0 leaves the count open; a limit of n yields at most n ranges, the last
 * taking the rest of the text.
 */
package app.regex

import org.junit.Assert.assertEquals
import org.junit.Test

class MatchIteratorTest {
    // Finds the first delimiter at or after index, as (start, length).
    private fun search(text: String, limit: Int, delimiter: String) = RegexSearch(text, limit) { t, index ->
        val at = t.indexOf(delimiter, index)
        if (at < 0) null else Pair(at, delimiter.length)
    }

    private fun ranges(search: RegexSearch) = MatchIterator(search).asSequence().map { it.toString() }.toList()

    @Test
    fun rangesLieBetweenMatchesAndTheLastRunsToTheEnd() {
        // The commas sit at 1, 4 and 5, giving 0..0, 2..3, the empty 5..4 between the adjacent
        // commas, and 6..6 at the end.
        assertEquals(listOf("0..0", "2..3", "5..4", "6..6"), ranges(search("a,bc,,d", 0, ",")))
        assertEquals(listOf("0..2"), ranges(search("abc", 0, ",")))
    }

    @Test
    fun limitMakesTheLastRangeTheRestOfTheText() {
        assertEquals(listOf("0..0", "2..6"), ranges(search("a,bc,,d", 2, ",")))
    }

    @Test
    fun emptyMatchAdvancesByOne() {
        // The empty delimiter matches at every index: 0..-1 precedes the match at 0, then 0..0 and
        // 1..1, then the empty 2..1. Moving one past each empty match is what lets the walk end.
        assertEquals(listOf("0..-1", "0..0", "1..1", "2..1"), ranges(search("ab", 0, "")))
    }
}
