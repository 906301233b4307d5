/*
 * Reads a string resource in a composable, as material3's own components do for their built-in
 * labels (ui's stringResource, which follows the current configuration).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object StringResolver {
    @JvmStatic
    @Composable
    fun getString(id: Int): String = stringResource(id)
}
