/*
 * A one-colour brush built from a packed colour long, for the vector icons the menu builds by
 * hand (ImageVector path fills). ui-graphics' own SolidColor takes a Color, a value class Java
 * cannot construct, so this brush paints the same single colour through a shader: a gradient
 * whose two stops are that colour.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class SolidColor(packed: Long) : ShaderBrush() {
    private val color = Color(packed.toULong())

    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))

    override fun equals(other: Any?): Boolean = other is SolidColor && other.color == color

    override fun hashCode(): Int = color.hashCode()
}
