/*
 * A view of Compose's DrawTransform with the calls the border drawing code makes: translate,
 * and scale around a pivot given as a packed Offset.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform as UiDrawTransform

class DrawTransform private constructor(@JvmField val transform: UiDrawTransform) {

    fun translate(left: Float, top: Float) {
        transform.translate(left, top)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    companion object {
        @JvmStatic
        fun of(transform: UiDrawTransform): DrawTransform = DrawTransform(transform)
    }
}
