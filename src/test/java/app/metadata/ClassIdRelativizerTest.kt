/*
 * relativeTo strips a prefix only where the name starts with it followed by a dot. An equal name
 * gives the very instance c_2.c, and an empty prefix leaves the name whole. "a.bc" under "a.b" and
 * "x.y" under "a" are kept as they are.
 */
package app.metadata

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import z4.c_2

class ClassIdRelativizerTest {
    private fun rel(name: String, prefix: String) = ClassIdRelativizer.relativeTo(c_2(name), c_2(prefix))

    @Test
    fun dropsThePrefixAndItsDot() {
        assertEquals(c_2("C"), rel("a.b.C", "a.b"))
        assertSame(c_2.c, rel("a.b", "a.b"))
        assertEquals(c_2("a.b"), rel("a.b", ""))
    }

    @Test
    fun keepsTheNameWhenThePrefixDoesNotEndAtADot() {
        assertEquals(c_2("a.bc"), rel("a.bc", "a.b"))
        assertEquals(c_2("x.y"), rel("x.y", "a"))
    }
}
