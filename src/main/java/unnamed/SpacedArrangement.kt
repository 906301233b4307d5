/*
 * An arrangement that puts a fixed gap in dp between children and places the group by an
 * alignment function (remaining space, layout direction) -> offset: what foundation-layout's
 * Arrangement.spacedBy(space, alignment) builds. It delegates to the real spacedBy with an
 * Alignment made from that function, so rows and columns lay out exactly as with spacedBy.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, alignment: Function2<*, *, *>) : Arrangement.HorizontalOrVertical {
    @Suppress("UNCHECKED_CAST")
    private val align = alignment as Function2<Int, LayoutDirection, Int>

    private val horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, space, direction ->
        align.invoke(space - size, direction)
    })

    private val vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, space ->
        align.invoke(space - size, LayoutDirection.Ltr)
    })

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    }
}
