/*
 * The menu scope of ComposeScreens case 8, in the place of foundation's ContextMenuScope (final,
 * built only with an item renderer in this library version): the builder adds one composable
 * entry per menu row, the branch clears the entries before every build, and render composes them
 * in order with the render arguments, as ContextMenuScope.Content does with the menu colours.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.util.fastForEach

class ItemCollector {
    @JvmField val entries = mutableStateListOf<@Composable (RenderArgs) -> Unit>()

    @Composable
    fun render(args: RenderArgs) {
        entries.fastForEach { it(args) }
    }
}
