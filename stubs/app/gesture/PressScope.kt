// Stands in for PressGestureScopeImpl, a library internal that the tree's library code reaches under this name.
package app.gesture

import app.input.PointerScope

class PressScope(val pointerScope: PointerScope)
