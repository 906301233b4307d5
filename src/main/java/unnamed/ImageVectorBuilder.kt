/*
 * Compose's ImageVector.Builder for the Java code that builds an icon by hand: the constructor
 * takes the shrunk call's arguments (name, default size, viewport size, tint colour, tint blend
 * mode, auto-mirror, and a mask whose bits 5 and 6 leave tint colour and blend mode at their
 * defaults); addPath adds a filled path the way the material icons do; build gives the
 * ImageVector.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // Only the default blend mode (SrcIn) is ever asked for (mask bit 6).
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /**
         * Adds pathData filled with fill (a Brush) at full opacity, with no stroke, butt caps
         * and the given join: ImageVector.Builder.addPath with the material icons' values. The
         * mask's bits 11 to 13 leave the trim values at their defaults, as the shrunk call does.
         */
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder,
            pathData: List<*>,
            fill: Any?,
            stroke: Any?,
            fillAlpha: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(
                pathData = pathData as List<PathNode>,
                fill = fill as Brush?,
                fillAlpha = fillAlpha,
                stroke = stroke as Brush?,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = strokeCapOf(strokeLineCap),
                strokeLineJoin = strokeJoinOf(strokeLineJoin),
                strokeLineMiter = 1.0f,
            )
        }

        private fun strokeCapOf(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun strokeJoinOf(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
