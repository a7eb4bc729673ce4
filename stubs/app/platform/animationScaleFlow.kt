// Stands in for the window recomposer's animation-scale flow, a library internal that the tree's library code reaches under this name.
package app.platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The system's animator duration scale (1 when unset).
 */
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
