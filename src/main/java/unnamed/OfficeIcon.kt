/*
 * The Office tab's icon, built on first use: a filled glyph of a tall office block with a lower
 * wing, both with a row of window gaps, on the 24-unit grid of the other tab icons.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object OfficeIcon {
    @JvmField
    val icon: kotlin.Lazy<VectorImage> = lazy {
        val vector = ImageVector.Builder("Filled.Office", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                // Tall block with windows cut out.
                moveTo(3f, 21f); lineTo(3f, 3f); lineTo(14f, 3f); lineTo(14f, 21f); close()
                moveTo(5f, 5f); lineTo(5f, 7f); lineTo(7f, 7f); lineTo(7f, 5f); close()
                moveTo(10f, 5f); lineTo(10f, 7f); lineTo(12f, 7f); lineTo(12f, 5f); close()
                moveTo(5f, 10f); lineTo(5f, 12f); lineTo(7f, 12f); lineTo(7f, 10f); close()
                moveTo(10f, 10f); lineTo(10f, 12f); lineTo(12f, 12f); lineTo(12f, 10f); close()
                moveTo(7f, 21f); lineTo(7f, 16f); lineTo(10f, 16f); lineTo(10f, 21f); close()
                // Lower wing.
                moveTo(15f, 21f); lineTo(15f, 9f); lineTo(21f, 9f); lineTo(21f, 21f); close()
                moveTo(17f, 11f); lineTo(17f, 13f); lineTo(19f, 13f); lineTo(19f, 11f); close()
                moveTo(17f, 15f); lineTo(17f, 17f); lineTo(19f, 17f); lineTo(19f, 15f); close()
            }
        }.build()
        VectorImage(vector)
    }
}
