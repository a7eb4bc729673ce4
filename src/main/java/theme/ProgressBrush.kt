package theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a progress bar behind its node: the first [progress] of the width in [color] (a packed Compose colour). */
open class ProgressBrush(val color: Long, val progress: Float) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()), size = Size(scope.size.width * progress, scope.size.height))
    }
}
