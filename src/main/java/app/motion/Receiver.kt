package app.motion

interface Receiver {
    fun receive(value: Any?)
}
