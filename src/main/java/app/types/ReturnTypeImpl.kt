package app.types

import kotlin.reflect.KClass

/**
 * The class a value is sent as; its serializer is looked up from it (app.metadata.MessageCodec).
 */
open class ReturnTypeImpl(val type: KClass<*>)
