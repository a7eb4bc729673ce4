/*
 * Collects the mutable parts of an HTTP request, starting as a GET with empty content, a fresh
 * SupervisorJob and concurrent attributes. takeFrom copies another builder into this one: it
 * shares that builder's job and body, and copies its URL fields, parameters, headers and
 * attributes.
 */
package app.request

import f3.o_2
import f3.y_2
import kotlinx.coroutines.Job
import io.ktor.client.utils.EmptyContent
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import app.metadata.ParameterMapUtils

class RequestBuilder {
    val url: y_2 = y_2()
    var method: io.ktor.http.HttpMethod = io.ktor.http.HttpMethod.Get
    val headers: o_2 = o_2(0)
    var body: Any = EmptyContent
    var job: Job = kotlinx.coroutines.SupervisorJob()
    val attributes: Attributes = Attributes(true)

    fun setClientCall(call: io.ktor.util.reflect.TypeInfo?) {
        // A null call removes the b3.g.a entry instead of storing null.
        if (call != null) {
            attributes.put(b3.g.a, call)
        } else {
            attributes.remove(b3.g.a)
        }
    }

    fun putExtension(key: io.ktor.client.engine.HttpClientEngineCapability<*>, value: Any) {
        (attributes.computeIfAbsent(U2.g.a) { mutableMapOf<io.ktor.client.engine.HttpClientEngineCapability<*>, Any>() } as MutableMap<io.ktor.client.engine.HttpClientEngineCapability<*>, Any>)[key] = value
    }

    fun takeFrom(builder: RequestBuilder) {
        job = builder.job
        method = builder.method
        body = builder.body

        val builderAttributes = builder.attributes
        setClientCall(builderAttributes.getOrNull(b3.g.a) as io.ktor.util.reflect.TypeInfo?)

        val source = builder.url
        url.d = source.d
        url.a = source.a
        url.e(source.c)
        url.h = source.h
        url.e = source.e
        url.f = source.f
        // Parameters go into a fresh o_2, so later edits here do not reach the source builder's
        // URL.
        val parameters = o_2(1)
        ParameterMapUtils.copyEntries(parameters, source.i)
        url.i = parameters
        url.j = W1.f_2(18, parameters)
        url.g_2 = source.g_2
        url.b = source.b
        url.h = url.h

        ParameterMapUtils.copyEntries(headers, builder.headers)

        // Copy every attribute of the other builder over a snapshot of its keys
        for (key in builderAttributes.allKeys.toList()) {
            // Keys present in both builders take the other builder's value.
            attributes.put(key as AttributeKey<Any>, builderAttributes[key])
        }
    }
}
