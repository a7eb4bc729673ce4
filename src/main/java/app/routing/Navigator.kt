package app.routing

import androidx.compose.runtime.mutableStateListOf
import app.modes.NavigationMode
import app.routes.NavNode

/** The back stack of routes; the top one is shown. */
class Navigator {
    val stack = mutableStateListOf<NavNode>()

    val current: NavNode? get() = stack.lastOrNull()

    /** Opens [route] on top; [onResult] runs when the route leaves. */
    fun navigate(route: Route, mode: NavigationMode, onResult: Function0<Any?>?) {
        stack.add(NavNode(route, onResult))
    }

    /** Makes [route] the start route, in place of the whole stack. */
    fun register(route: Route, mode: NavigationMode, onResult: Function0<Any?>?) {
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).leave()
        navigate(route, mode, onResult)
    }

    /** Closes the top route; false when it is the start route. */
    fun back(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1).leave()
        return true
    }
}
