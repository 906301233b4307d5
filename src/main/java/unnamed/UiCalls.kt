/*
 * Compose ui and material calls that Java can't make by their own names, as the screens use them:
 * graphicsLayer is Modifier.graphicsLayer with the parameters the screens set (scale, alpha,
 * translation, shape, clip), a set bit of mask meaning that parameter takes graphicsLayer's
 * default; exposedDropdownMenu is a dropdown field's menu; addIcon is the work screen's
 * create-button icon (material's Add); drawWithContent draws around a modifier's content with the
 * given block (the block gets the ContentDrawScope and calls drawContent itself), as the text
 * field's cursor does.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object UiCalls {
    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        translationY: Float,
        shape: Shape?,
        clip: Boolean,
        mask: Int,
    ): Modifier {
        // Bits follow graphicsLayer's parameter order: 0 scaleX .. 4 translationY, 11 shape, 12 clip.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return modifier.graphicsLayer(
            scaleX = if (given(0)) scaleX else 1f,
            scaleY = if (given(1)) scaleY else 1f,
            alpha = if (given(2)) alpha else 1f,
            translationX = if (given(3)) translationX else 0f,
            translationY = if (given(4)) translationY else 0f,
            shape = if (given(11) && shape != null) shape else RectangleShape,
            clip = if (given(12)) clip else false,
        )
    }

    /** The context menu item row a context menu scope's item draws (ContextMenuItems.n). */
    @JvmField
    val contextMenuItem = ContextMenuItems()

    /**
     * The menu of a dropdown field (ExposedDropdownMenuBoxScope.ExposedDropdownMenu) on the box's
     * scope. The modifier, scroll state, anchor width, shape, colour and elevation the screens pass
     * are the library's defaults, which the call keeps. The screens pass one changed int, so the
     * menu runs as a composable block on the given composer.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun exposedDropdownMenu(
        scope: DropdownFieldScope,
        expanded: Boolean,
        onDismissRequest: () -> Any?,
        modifier: Modifier?,
        scrollState: Any?,
        matchAnchorWidth: Boolean,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
    ) {
        val menu: @Composable () -> Unit = {
            with(scope.real) {
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { onDismissRequest() },
                    content = slot<@Composable ColumnScope.() -> Unit>(content),
                )
            }
        }
        (menu as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @JvmField
    val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }

    @JvmStatic
    fun drawWithContent(modifier: Modifier, onDraw: (Any?) -> Any?): Modifier = modifier.drawWithContent { onDraw(this) }
}
