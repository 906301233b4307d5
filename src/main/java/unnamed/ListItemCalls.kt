/*
 * material3's ListItem for the Java info rows. The slots are composable lambdas
 * (Compose's (Composer, Int) -> Unit); a null slot is left out. The colours come resolved in a
 * ListColors; tonalElevation is in dp.
 */
package unnamed

import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ListItemCalls {
    @JvmStatic
    @Composable
    fun ListItem(
        headline: Any?,
        overline: Any? = null,
        supporting: Any? = null,
        trailing: Any? = null,
        tonalElevation: Float = 0f,
        leading: Any? = null,
        colors: ListColors,
        modifier: Modifier? = null,
    ) {
        androidx.compose.material3.ListItem(
            headlineContent = slot(headline) ?: {},
            modifier = modifier?.let { ModifierUtils.real(it) } ?: Modifier,
            overlineContent = slot(overline),
            supportingContent = slot(supporting),
            leadingContent = slot(leading),
            trailingContent = slot(trailing),
            colors = ListItemDefaults.colors(
                containerColor = color(colors.containerColor),
                contentColor = color(colors.headlineColor),
                leadingContentColor = color(colors.leadingColor),
                trailingContentColor = color(colors.trailingColor),
                overlineContentColor = color(colors.contentColor),
                supportingContentColor = color(colors.supportingColor),
            ),
            tonalElevation = tonalElevation.dp,
        )
    }

    private fun color(packed: Long): Color = Color(packed.toULong())

    // A composable lambda from Java as a slot of the library composable.
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? {
        val body = content as Function2<Composer, Int, Any?>? ?: return null
        return { body.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
