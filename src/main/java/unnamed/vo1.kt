/*
 * The scope of a measure block, Compose UI's MeasureScope, under its short name: b is the density,
 * n the font scale, getLayoutDirection the direction and j0 places the result (layout(w, h)).
 * It does not extend the library interface: the copies implement getLayoutDirection with the
 * app's yb1, which the library's LayoutDirection can't be; of wraps a library scope instead.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

interface vo1 : u61 {
    fun b(): Float

    fun n(): Float

    /** layout(width, height, alignmentLines) { placement(this) }; only a wrapped library scope can lay out. */
    fun j0(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: cv0): MeasureResult =
        throw UnsupportedOperationException("only a library measure scope can lay out")

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope?): vo1? = scope?.let { WrappedMeasureScope(it) }
    }
}

private class WrappedMeasureScope(val scope: MeasureScope) : vo1 {
    override fun b() = scope.density
    override fun n() = scope.fontScale
    override fun getLayoutDirection() = yb1.of(scope.layoutDirection)!!

    @Suppress("UNCHECKED_CAST")
    override fun j0(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: cv0): MeasureResult =
        scope.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            placement.h(this)
        }
}
