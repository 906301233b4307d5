/*
 * material3's theme local for the Kotlin composables that read it directly (the bottom-sheet drag
 * handle): LocalTheme.current is the MaterialTheme.Values of the current theme, with its
 * colorScheme, typography and shapes.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocal

object ThemeLocals {
    @JvmStatic
    val LocalTheme: CompositionLocal<MaterialTheme.Values>
        get() = MaterialTheme.LocalMaterialTheme
}
