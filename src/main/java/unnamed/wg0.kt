/*
 * A scope to draw in, Compose's DrawScope, under its short name: d is its size as a packed long.
 * The library's scope becomes a wg0 through of.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

interface wg0 : DrawScope {
    fun d(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun of(value: DrawScope?): wg0? = when (value) {
            null -> null
            is wg0 -> value
            else -> WrappedDrawScope(value)
        }
    }

    /** drawContext, as a ScopeDrawContext. */
    fun G(): ScopeDrawContext = ScopeDrawContext.of(DrawContext.of(drawContext))
}

private class WrappedDrawScope(val value: DrawScope) : wg0, DrawScope by value
