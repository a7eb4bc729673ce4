package core

import androidx.compose.runtime.mutableIntStateOf

/** Tells whoever reads [changes] (snapshot state) that the donation state changed. */
class Notifier {
    val changes = mutableIntStateOf(0)

    fun notifyChanged() {
        changes.intValue++
    }
}
