/*
 * Supplies view outlines for drawing layers: mode 0 copies the m outline of a c0.o_2 view when it
 * is set, and any other mode copies the outline returned by m.b() of a ViewLayer.
 */
package app.compose.graphics

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import s0.ViewLayer

class LayerOutlineProvider(val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> if (view is c0.o_2) {
                view.m?.let { outline.set(it) }
            }
            else -> {
                view as ViewLayer
                val providedOutline = view.m.b()!!
                outline.set(providedOutline)
            }
        }
    }
}
