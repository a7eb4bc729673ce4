/*
 * Renders the navigator's top route. Each NavNode gets its own runtime.Composer, which records the
 * node's builder content, and the recorded items are drawn in one scrolling column. Back pops a
 * route only while another lies below it.
 */
package rpc.server

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import core.AppContextHolder
import kotlinx.coroutines.cancel

/** The app's root: shows the navigator's current route; back closes it. */
object UI {
    val baseContent: @Composable () -> Unit = { Route() }

    @Composable
    private fun Route() {
        val navigator = AppContextHolder.navigator
        // With an empty stack nothing is drawn.
        val node = navigator.current ?: return
        // Disabled at the start route, where back() would return false anyway.
        BackHandler(navigator.stack.size > 1) { navigator.back() }
        // Keyed by node, so a new top route gets a fresh composer, and the old composer's effects
        // are cancelled on dispose.
        key(node) {
            val composer = remember { runtime.Composer() }
            composer.locals[LocalContext] = LocalContext.current
            DisposableEffect(Unit) { onDispose { composer.effects.cancel() } }
            // Recorded inside this composition, so the snapshot state the route reads recomposes it.
            composer.record(node.builder.content)
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Each item shows its own composable if it has one. Otherwise it shows a text
                // field bound to input, or else text that is clickable only when onClick is set.
                for (item in composer.items) {
                    val input = item.input
                    val content = item.content
                    if (content != null) {
                        @Suppress("UNCHECKED_CAST")
                        (content as @Composable () -> Unit)()
                    } else if (input != null) {
                        BasicTextField(input.value, { input.value = it }, Modifier.testTag(item.label))
                    } else {
                        val click = item.onClick
                        BasicText(item.text, if (click != null) Modifier.clickable { click.invoke() } else Modifier)
                    }
                }
            }
        }
    }
}
