package app.handles

interface Registration {
    fun release()
}
