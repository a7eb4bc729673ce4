// Stands in for the stdlib's DelimitedRangesSequence, a library internal that the tree's library code reaches under this name.
package app.regex

/**
 * What MatchIterator walks: the text, the most ranges to give (0 or less for no limit), and the search
 * for the next match.
 */
class RegexSearch(val text: CharSequence, val limit: Int, val matcher: Matcher) {
    /**
     * Finds the first match at or after index, as the pair (start, length), or null when there is none.
     */
    fun interface Matcher {
        fun h(text: CharSequence, index: Int): Pair<*, *>?
    }
}
