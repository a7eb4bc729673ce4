package types

import app.types.ReturnTypeImpl
import kotlin.reflect.KClass

/**
 * The type of a method's result or parameter. A parameter wraps the type it is sent as, with a
 * kind code (13 in the stubs); the value is sent as that element type.
 */
class TypeReference(val kind: Int, val element: TypeReference?, type: KClass<*>) : ReturnTypeImpl(type) {
    constructor(type: KClass<*>) : this(0, null, type)

    constructor(kind: Int, element: TypeReference) : this(kind, element, element.type)
}
