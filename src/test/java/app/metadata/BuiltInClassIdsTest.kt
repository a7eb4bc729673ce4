/*
 * unsignedClassId puts U in front of the short name and moves the id into the kotlin package, so
 * java.lang's Int becomes kotlin's UInt. nestedClassId appends Array to a name in kotlin, so Int
 * becomes IntArray.
 */
package app.metadata

import org.junit.Assert.assertEquals
import org.junit.Test
import z4.b_2
import z4.c_2
import z4.e_2

class BuiltInClassIdsTest {
    @Test
    fun unsignedClassIdPrefixesUAndMovesToKotlin() {
        val id = BuiltInClassIds.unsignedClassId(b_2(c_2("java.lang"), e_2.e("Int")))
        assertEquals("UInt", id.f().c())
        assertEquals(c_2("kotlin"), id.a)
    }

    @Test
    fun nestedClassIdAppendsArraysName() {
        val id = BuiltInClassIds.nestedClassId(e_2.e("Int"))
        assertEquals("IntArray", id.f().c())
        assertEquals(c_2("kotlin"), id.a)
    }
}
