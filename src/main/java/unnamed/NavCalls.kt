/*
 * Navigation with options, which Java callers cannot build as easily as Kotlin: bottomNavigate
 * shows a top-level tab (pop back to the graph's start, saving the stack left behind; a single copy
 * of the tab on top; the tab's own saved stack restored).
 */
package unnamed

import androidx.navigation.NavGraph.Companion.findStartDestination

object NavCalls {
    @JvmStatic
    fun bottomNavigate(controller: mv1, route: String) {
        controller.navigate(route) {
            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }
}
