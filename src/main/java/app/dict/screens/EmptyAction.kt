package app.dict.screens

/** A click that does nothing (a translation-history row). */
object EmptyAction : () -> Unit {
    override fun invoke() {}
}
