/*
 * takeFrom copies one RequestBuilder into another. The job and body are shared as the same
 * objects, while method, headers, URL and attributes are copied. The parameter holder is a
 * separate object with the same contents. The type given to setClientCall travels under b3.g.a and
 * is removed from the target when the source has none.
 */
package app.request

import io.ktor.http.HttpMethod
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.typeInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class RequestBuilderTest {
    @Test
    fun takeFromSharesJobAndBodyAndCopiesUrlHeadersAndAttributes() {
        val source = RequestBuilder()
        source.method = HttpMethod.Post
        source.body = "payload"
        source.headers.append("Accept", "text/plain")
        source.url.a = "127.0.0.1"
        source.url.e(8080)
        source.url.i.append("q", "word")
        val key = AttributeKey<String>("key")
        source.attributes.put(key, "value")
        source.setClientCall(typeInfo<String>())

        val target = RequestBuilder()
        target.takeFrom(source)

        assertSame(source.job, target.job)
        assertEquals(HttpMethod.Post, target.method)
        assertSame(source.body, target.body)
        // "Accept" is found under "accept", so header lookup ignores case.
        assertEquals("text/plain", target.headers["accept"])
        assertEquals("127.0.0.1", target.url.a)
        assertEquals(8080, target.url.c)
        assertEquals("word", target.url.i["q"])
        // The parameter holders are different objects, so appending to one builder's parameters
        // leaves the other's alone.
        assertNotSame(source.url.i, target.url.i)
        assertEquals("value", target.attributes.getOrNull(key))
        // setClientCall stored typeInfo<String>() under b3.g.a, and takeFrom carried it over.
        assertEquals(typeInfo<String>(), target.attributes.getOrNull(b3.g.a))
    }

    @Test
    fun takeFromClearsAClientCallTheSourceLacks() {
        val target = RequestBuilder()
        target.setClientCall(typeInfo<String>())
        // A fresh source has no client call, so copying from it must remove the one set on the
        // target.
        target.takeFrom(RequestBuilder())
        assertNull(target.attributes.getOrNull(b3.g.a))
    }
}
