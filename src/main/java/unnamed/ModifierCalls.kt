/*
 * The foundation modifiers behind CollectionUtils' Compose members, written in Kotlin so the Dp
 * and Color values arrive as the raw floats and longs the Java callers pass. Each mask is the
 * caller's $default bits by the real function's parameter positions; a set bit gives the real
 * default (0.dp for padding and corners).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ModifierCalls {
    private fun pick(mask: Int, bit: Int, value: Dp): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else value

    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(horizontal = pick(mask, 0, horizontal), vertical = pick(mask, 1, vertical))

    @JvmStatic
    @JvmName("padded")
    fun padded(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic
    @JvmName("paddingSides")
    fun paddingSides(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier = modifier.padding(
        start = pick(mask, 0, start),
        top = pick(mask, 1, top),
        end = pick(mask, 2, end),
        bottom = pick(mask, 3, bottom),
    )

    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as the card shape is built:
    // three corners are passed and the fourth (bottomStart) is the default 0.dp; a set mask bit
    // gives the default for that corner too.
    @JvmStatic
    @JvmName("roundedShape")
    fun roundedShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, mask: Int): Shape =
        RoundedCornerShape(pick(mask, 0, topStart), pick(mask, 1, topEnd), pick(mask, 2, bottomEnd), Dp(0f))
}
