package garrerel.dict

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** MainActivity under Robolectric, read and driven through its Compose semantics tree. */
class Screen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun nodes(): List<SemanticsNode> {
        idle()
        val view = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0)
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return (view as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts shown, in order. */
    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The test tags shown (a text field is tagged with its label). */
    fun tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /** Waits (up to [seconds]) until [text] shows, running the main looper meanwhile. */
    fun await(text: String, seconds: Int = 20): List<String> {
        repeat(seconds * 20) {
            val texts = texts()
            if (texts.any { text in it }) return texts
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" never showed; shown: ${texts()}")
    }

    fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types [value] into the text field tagged [label]. */
    fun type(label: String, value: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == label }
        // focused first, as a tap would: a field first focused with its new text laid out stale throws
        field.config[SemanticsActions.RequestFocus].action!!()
        idle()
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }
}
