/*
 * Draws material3's Snackbar for a SnackbarData: the content of the screens' SnackbarHost. The
 * callers pass null and zero for the shape and colours they leave unset (there is no default
 * mask), so those take material3's defaults.
 */
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object SnackbarCalls {
    private fun color(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Snackbar(
        data: SnackbarData,
        modifier: Modifier?,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        actionColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
    ) {
        Snackbar(
            snackbarData = data,
            modifier = modifier ?: Modifier,
            shape = shape ?: SnackbarDefaults.shape,
            containerColor = color(containerColor, SnackbarDefaults.color),
            contentColor = color(contentColor, SnackbarDefaults.contentColor),
            actionColor = color(actionColor, SnackbarDefaults.actionColor),
            actionContentColor = color(actionContentColor, SnackbarDefaults.actionContentColor),
            dismissActionContentColor = color(dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
        )
    }
}
