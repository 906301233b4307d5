/*
 * Compose foundation's RoundedCornerShape as AppComposables types its card shape and the list
 * row shape. The real class is final, so RoundedShape.of wraps a real shape and forwards
 * createOutline (and so the outline) to it.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

interface RoundedShape : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): RoundedShape = shape as? RoundedShape ?: ShapeAdapter(shape)
    }
}
