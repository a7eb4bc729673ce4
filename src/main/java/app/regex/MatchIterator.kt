/*
 * Lazily splits the text into the pieces between successive matches. hasNext and next share a
 * state flag: -1 means nothing is computed yet, 1 means a range is ready, and 0 means iteration is
 * finished.
 */
package app.regex


/**
 * Iterates over the ranges of the input text that lie between successive matches.
 */
class MatchIterator(private val input: RegexSearch) : Iterator<IntRange> {
    private var state = -1
    private var nextStart = 0.coerceIn(0, input.text.length)
    private var searchIndex = nextStart
    private var matchCount = 0

    private var range: IntRange? = null

    /**
     * Fills range and sets state to 1. Once searchIndex is -1 after the last piece, the next call
     * sets state to 0 instead.
     */
    private fun computeNext() {
        if (searchIndex < 0) {
            state = 0
            range = null
            return
        }

        // && binds tighter than ||, so passing the end of the text stops the search whatever the
        // limit. With limit 2, the first call counts 1 and searches; the second counts 2 and
        // returns all remaining text.
        range = if ((input.limit > 0) && (++matchCount >= input.limit) || (searchIndex > input.text.length)) {
            // reached limit or searched through entire length of input
            val r = IntRange(nextStart, input.text.lastIndex)
            searchIndex = -1
            r
        } else {
            val match = input.matcher.h(input.text, searchIndex)

            if (match != null) {
                // register the range to return
                val rangeStart: Int = match.first as Int
                val len: Int = match.second as Int
                val rangeEnd = rangeStart
                val rangeEndNonInclusive = rangeEnd + len
                val r = nextStart until rangeStart
                nextStart = rangeEndNonInclusive

                // An empty match would be found again at the same place, so the search steps one
                // past it.
                searchIndex = nextStart + if (len == 0) 1 else 0

                r
            } else {
                val r = IntRange(nextStart, input.text.lastIndex)
                searchIndex = -1
                r
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        val r = range!!
        range = null
        state = -1
        return r
    }
}
