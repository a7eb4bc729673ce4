package core

import android.app.Application
import app.modes.NavigationMode
import app.routing.Navigator
import app.routing.Route

/** Process-wide holder: the application, the navigator and the change notifier. */
object AppContextHolder {
    lateinit var application: Application

    @JvmField val navigator = Navigator()

    val notifier = Notifier()

    /** Registers the start route. */
    val factory: Navigator get() = navigator

    fun get(): Application = application

    fun application(): Application = application

    fun show(route: Route, mode: NavigationMode, onResult: Function0<Any?>?) = navigator.navigate(route, mode, onResult)
}
