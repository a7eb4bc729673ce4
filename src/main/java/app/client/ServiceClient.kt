package app.client

import app.serial.BaseFormat
import java.util.concurrent.ConcurrentHashMap

/**
 * The side of the RPC client that routes replies: the format they are decoded with, and the calls
 * being cancelled, whose replies are dropped.
 */
open class ServiceClient(val format: Lazy<BaseFormat>) {
    val registry = Registry()

    class Registry {
        /** Call id to service name. */
        val calls = ConcurrentHashMap<String, String>()
    }
}
