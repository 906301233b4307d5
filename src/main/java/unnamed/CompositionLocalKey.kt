/*
 * The static composition local the office screens declare: CompositionLocalKey(defaultFactory) is
 * staticCompositionLocalOf(defaultFactory), a factory function under the name the callers use.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("FunctionName")
fun <T> CompositionLocalKey(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
