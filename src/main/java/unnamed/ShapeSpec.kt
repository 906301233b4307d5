/*
 * Compose ui-graphics' Shape under the name the sheet and row code types it as (RectangleShape
 * and the bottom sheet's shapes). A real shape passes through ShapeSpec.of, which forwards
 * createOutline to it.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

interface ShapeSpec : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): ShapeSpec = shape as? ShapeSpec ?: ShapeAdapter(shape)
    }
}

// One wrapper answers to both names, so a wrapped shape can be handed on under either.
class ShapeAdapter(val shape: Shape) : ShapeSpec, RoundedShape, Shape by shape {
    override fun equals(other: Any?): Boolean = other is ShapeAdapter && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
}
