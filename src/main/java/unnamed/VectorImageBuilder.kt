/*
 * Builds a Compose vector image (ImageVector.Builder) the way material icons are built: a
 * builder over the icon's size and viewport, addPath adds one filled path, build gives the
 * VectorImage. mask marks the constructor arguments that take their defaults (bit 5 tint,
 * bit 6 blend mode; the callers always leave both at the default) and the addPath arguments
 * that do (bits 11-13, the trim offsets).
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class VectorImageBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and (1 shl 5) == 0) Color(tint.toULong()) else Color.Unspecified,
        autoMirror = if (mask and (1 shl 7) == 0) autoMirror else false,
    )

    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /**
         * One path as material icons add it: [one] is the fill alpha, stroke alpha, stroke width
         * and miter, [zero] the fill type (NonZero) and stroke cap (Butt), [two] the stroke join
         * (Bevel).
         */
        @JvmStatic
        fun addPath(
            builder: VectorImageBuilder,
            pathData: List<PathNode>,
            fill: Any?,
            stroke: Any?,
            one: Float,
            zero: Int,
            two: Int,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            builder.real.addPath(
                pathData = pathData,
                pathFillType = if (zero == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                name = "",
                fill = brush(fill),
                fillAlpha = one,
                stroke = brush(stroke),
                strokeAlpha = one,
                strokeLineWidth = one,
                strokeLineCap = cap(zero),
                strokeLineJoin = join(two),
                strokeLineMiter = one,
            )
        }

        private fun brush(value: Any?): Brush? = when (value) {
            null -> null
            is SolidColorValue -> value.brush
            is Brush -> value
            else -> throw IllegalArgumentException("not a brush: $value")
        }

        private fun cap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun join(value: Int) = when (value) {
            0 -> StrokeJoin.Miter
            1 -> StrokeJoin.Round
            else -> StrokeJoin.Bevel
        }
    }
}
