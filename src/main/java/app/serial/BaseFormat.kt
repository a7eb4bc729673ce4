package app.serial

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The format call arguments and results are encoded in (JSON text inside the messages).
 */
class BaseFormat(val json: Json) {
    val module: SerializersModule
        get() = json.serializersModule
}
