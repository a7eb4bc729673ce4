/*
 * Holds suspend lambdas for donation status. pollUntilDonated polls the repository on the default
 * dispatcher until a donation is confirmed, then signals the shared notifier.
 */
package app.donate

import core.AppContextHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

import signals.Signals

object DonatePollLambda {
    // 尚未捐赠时在后台轮询（每次让出并延迟 50ms），确认捐赠后通知两次
    val pollUntilDonated: suspend CoroutineScope.() -> Unit = {
        if (!DonateRepository.checkDonated()) {
            withContext(Dispatchers.Default) {
                // A check that fails returns false, so the loop keeps running and stops only on a
                // true result or on cancellation.
                do {
                    yield()
                    delay(50L)
                } while (!DonateRepository.checkDonated())
                AppContextHolder.notifier.notifyChanged()
                AppContextHolder.notifier.notifyChanged()
            }
        }
    }

    val isPositive: suspend (Int) -> Boolean = { it > 0 }

    val awaitSignal: suspend CoroutineScope.() -> Any? = { Signals.source.q() }
}
