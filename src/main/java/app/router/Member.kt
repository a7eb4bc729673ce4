package app.router

interface Member {
    fun invalidate()
}
