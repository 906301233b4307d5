/*
 * VectorImageBuilder under the short names the navigation icons use: a adds a path, b builds
 * the icon as a k21.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class j21(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    blendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    fun b(): k21 = k21(real.build())

    companion object {
        @JvmStatic
        fun a(builder: VectorImageBuilder, pathData: List<PathNode>, fill: Any?, stroke: Any?, one: Float, zero: Int, two: Int, mask: Int) {
            addPath(builder, pathData, fill, stroke, one, zero, two, mask)
        }
    }
}
