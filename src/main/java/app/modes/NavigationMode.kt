package app.modes

/** How a route is opened: `standard` pushes it on top of the current one. */
enum class NavigationMode { standard }
