/*
 * Kind 0 searches from the start index for the earliest delimiter in the list and gives (position,
 * length), or null. At a single position the entry listed first wins. A negative start searches
 * from 0. String and StringBuilder give the same answers, and an empty list always gives null.
 */
package app.regex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DelimitedRangesFunctionTest {
    // kind 0 gives "position,length" of the delimiter found, or null
    private fun find(text: CharSequence, start: Int, vararg delimiters: String) =
        (DelimitedRangesFunction(0, delimiters.toList()).invoke(text, start) as Pair<*, *>?)?.let { "${it.first},${it.second}" }

    @Test
    fun theEarliestDelimiterAtOrAfterTheStartWins() {
        assertEquals("1,1", find("a;b,c", 0, ",", ";"))
        assertEquals("3,1", find("a;b,c", 2, ",", ";"))
        assertEquals("3,1", find(StringBuilder("a;b,c"), 2, ",", ";"))
        assertEquals("1,1", find("a;b,c", -5, ",", ";"))
        // In "abcbc" from 2, the "bc" at 1 lies before the start, so the one at 3 is found.
        assertEquals("3,2", find("abcbc", 2, "bc"))
    }

    @Test
    fun atOnePositionTheEarlierListEntryWins() {
        assertEquals("1,2", find("xab", 0, "ab", "a"))
        assertEquals("1,1", find("xab", 0, "a", "ab"))
        assertEquals("1,1", find(StringBuilder("xab"), 0, "a", "ab"))
    }

    @Test
    fun noMatchGivesNull() {
        assertNull(find("abc", 0, ",", ";"))
        // The only comma, at 1, lies before the start at 2, so nothing is found.
        assertNull(find("a,c", 2, ","))
        assertNull(find("abc", 0))
    }
}
