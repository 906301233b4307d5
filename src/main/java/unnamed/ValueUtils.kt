/*
 * Static helpers of Compose ui: resolveModifier materializes a modifier chain in the current
 * composition (ComposedModifierKt.materializeModifier); packedEquals and formatPacked are the
 * CornerRadius value class's equality and toString on its packed long.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius

object ValueUtils {
    @JvmStatic
    fun resolveModifier(composer: Composer, modifier: Modifier): Modifier =
        ComposeUiInternals.materialize(composer, modifier)

    @JvmStatic
    fun packedEquals(first: Long, second: Long): Boolean = CornerRadius(first) == CornerRadius(second)

    @JvmStatic
    fun formatPacked(value: Long): String = CornerRadius(value).toString()
}
