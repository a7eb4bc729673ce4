// Stands in for MotionDurationScaleImpl, a library internal that the tree's library code reaches under this name.
package app.platform

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The factor animations are slowed by, kept in step with the system's animator duration scale.
 */
class DurationScale {
    val scaleFactor = mutableFloatStateOf(1f)
}
