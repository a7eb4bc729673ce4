package signals

import androidx.compose.runtime.snapshotFlow
import core.AppContextHolder
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/** Signals the donation code waits for. */
object Signals {
    val source = Source()

    /** The donation-change notifications of AppContextHolder.notifier. */
    class Source {
        /** Waits for the next notification and gives its count. */
        suspend fun q(): Any? = snapshotFlow { AppContextHolder.notifier.changes.intValue }.drop(1).first()
    }
}
