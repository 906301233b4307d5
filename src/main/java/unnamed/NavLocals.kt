/*
 * The app's composition local for its navigation controller (navController), provided at the
 * root so any screen can navigate: navController.provides(controller) is the value the root's
 * CompositionLocalProvider takes.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

object NavLocals {
    @JvmField
    val navController = staticCompositionLocalOf<NavHostController> { error("No NavHostController provided") }
}
