/*
 * SwitchFunction1 chooses its behaviour by variant number. Variants 8 to 13 are character tests,
 * each checked over printable ASCII from space to tilde. Variant 17 joins a pair with "=" and
 * drops a null value, and 19 gives a builder's length.
 */
package app.nav

import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchFunction1Test {
    /**
     * Gathers, in order, the characters from ' ' to '~' for which invoke returns exactly true.
     */
    private fun accepts(variant: Int) = (' '..'~').filter { SwitchFunction1(variant).invoke(it) == true }.joinToString("")

    @Test
    fun characterVariantsAcceptTheirOwnCharactersOnly() {
        assertEquals("-", accepts(8))
        assertEquals("-", accepts(9))
        assertEquals("Tt", accepts(10))
        assertEquals(":", accepts(11))
        assertEquals(":", accepts(12))
        assertEquals("0123456789", accepts(13))
    }

    @Test
    fun nameValueJoinsWithEqualsAndDropsANullValue() {
        assertEquals("a=1", SwitchFunction1(17).invoke(Pair("a", 1)))
        assertEquals("a", SwitchFunction1(17).invoke(Pair("a", null)))
        assertEquals(3, SwitchFunction1(19).invoke(StringBuilder("abc")))
    }
}
