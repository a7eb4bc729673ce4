package app.donation

import android.os.Looper
import java.time.Duration
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.modes.NavigationMode
import app.routes.NavNode
import app.routing.Route
import core.AppContextHolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rpc.server.UI

/** Shows a route through the app's root composable in an activity under Robolectric, and reads its texts. */
class PageHost(deviceId: String) {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(AppContextHolder.application.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
    }

    fun show(builder: (NavNode) -> Any?): PageHost {
        val route = Route { node ->
            builder(node)
            node.builder.content = node.builder.content ?: O.d_2(0, true, { _: Any?, _: Any? -> Unit })
        }
        AppContextHolder.navigator.register(route, NavigationMode.standard, null)
        activity.setContent { UI.baseContent() }
        return this
    }

    fun texts(): List<String> {
        idle()
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.children.forEach(::walk)
        }
        root(activity.window.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return texts
    }

    /** Runs the main looper until [done] holds, for up to 10 s. */
    fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out; the page shows ${texts()}")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
}
