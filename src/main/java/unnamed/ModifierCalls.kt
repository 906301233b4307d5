/*
 * The foundation modifiers behind CollectionUtils' Compose members, written in Kotlin so the Dp
 * and Color values arrive as the raw floats and longs the Java callers pass. Each mask is the
 * caller's $default bits by the real function's parameter positions; a set bit gives the real
 * default (0.dp for padding).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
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
}
