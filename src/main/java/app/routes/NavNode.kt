package app.routes

import app.routing.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** One open route: a coroutine scope that ends when the route leaves, and the content its builder sets. */
class NavNode(route: Route, private val onResult: Function0<Any?>?) {
    class Builder {
        @JvmField var content: O.d_2? = null
    }

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val builder = Builder()

    init {
        route.builder(this)
    }

    fun leave() {
        scope.cancel()
        onResult?.invoke()
    }
}
