/*
 * The scope of a measure block, as Compose UI's MeasureScope is to its measure lambdas: the
 * density, the font scale, the layout direction, and layout places the result (layout(w, h)).
 * It does not extend the library interface, so ForwardingDensity can implement it in Java; of
 * wraps a library scope.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

interface MeasureBlockScope {
    fun getDensity(): Float

    fun getFontScale(): Float

    fun getLayoutDirection(): LayoutDirection

    /** layout(width, height, alignmentLines) { placement(this) }; only a wrapped library scope can lay out. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: (Any?) -> Any?): MeasureResult =
        throw UnsupportedOperationException("only a library measure scope can lay out")

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope?): MeasureBlockScope? = scope?.let { WrappedMeasureScope(it) }
    }
}

private class WrappedMeasureScope(val scope: MeasureScope) : MeasureBlockScope {
    override fun getDensity() = scope.density
    override fun getFontScale() = scope.fontScale
    override fun getLayoutDirection() = scope.layoutDirection

    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: (Any?) -> Any?): MeasureResult =
        scope.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            placement(this)
        }
}
