package app.routing

import app.routes.NavNode

/** A route: the builder that fills a [NavNode] (its scope's jobs and its content). */
class Route(val builder: (NavNode) -> Any?)
