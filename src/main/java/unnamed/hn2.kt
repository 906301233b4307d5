/*
 * A Compose vector path builder (PathBuilder) under its short names, as the icon code builds
 * its paths (kind 17): h is the list of PathNodes; E moveTo, C lineTo, D lineToRelative,
 * z horizontalLineToRelative, Q verticalLineToRelative, o curveTo, p curveToRelative,
 * I reflectiveCurveTo, J reflectiveCurveToRelative, n close. Made over a draw scope's
 * transform (DrawTransform, the other role), L scales what is drawn next about a pivot.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.vector.PathNode

class hn2(@JvmField val kind: Byte) {
    private var transform: DrawTransform? = null

    constructor(transform: DrawTransform) : this(0.toByte()) {
        this.transform = transform
    }

    /** Scales by sx, sy about the packed pivot offset. */
    fun L(sx: Float, sy: Float, pivot: Long) {
        checkNotNull(transform) { "not a draw transform" }.scale(sx, sy, Offset(pivot))
    }

    @JvmField
    val h: ArrayList<PathNode> = ArrayList(32)

    fun E(x: Float, y: Float) = add(PathNode.MoveTo(x, y))

    fun C(x: Float, y: Float) = add(PathNode.LineTo(x, y))

    fun D(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))

    fun z(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))

    fun Q(dy: Float) = add(PathNode.RelativeVerticalTo(dy))

    fun o(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    fun I(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    fun J(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    fun n() = add(PathNode.Close)

    private fun add(node: PathNode) {
        h.add(node)
    }
}
