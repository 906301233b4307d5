/*
 * The app's composition local for its navigation controller (b), provided at the root so any
 * screen can navigate: b.a(controller) is the value the root's CompositionLocalProvider takes.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

object ux {
    @JvmField
    val b = NavControllerLocal(staticCompositionLocalOf<NavHostController> { error("No NavHostController provided") })

    class NavControllerLocal(@JvmField val real: ProvidableCompositionLocal<NavHostController>) {
        fun a(controller: mv1): ProvidedValue<NavHostController> = real provides controller
    }
}
