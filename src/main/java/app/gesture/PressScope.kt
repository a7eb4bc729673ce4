package app.gesture

import app.input.PointerScope

class PressScope(val pointerScope: PointerScope)
