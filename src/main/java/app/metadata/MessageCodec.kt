/*
 * Looks up a serializer for a class in a module, then uses the format's Json to turn a data
 * message's text into a value, and a value back into text.
 */
package app.metadata

import app.protocol.DataMessage
import app.serial.BaseFormat
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

/**
 * Encodes and decodes the payload of data messages.
 */
object MessageCodec {
    @OptIn(ExperimentalSerializationApi::class)
    fun serializerFor(module: SerializersModule, type: KClass<*>): KSerializer<Any?> =
        module.serializer(type, emptyList(), false)

    /**
     * format is untyped and is cast to BaseFormat; any other type throws ClassCastException.
     */
    fun decode(format: Any?, serializer: KSerializer<Any?>, message: DataMessage): Any? =
        (format as BaseFormat).json.decodeFromString(serializer, message.data)

    fun encode(format: BaseFormat, serializer: KSerializer<Any?>, value: Any?): String =
        format.json.encodeToString(serializer, value)
}
