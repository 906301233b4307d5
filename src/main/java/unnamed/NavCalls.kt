/*
 * Navigation with options, which Java callers cannot build as easily as Kotlin: bottomNavigate
 * shows a top-level tab (pop back to the graph's start, saving the stack left behind; a single copy
 * of the tab on top; the tab's own saved stack restored). openWhenReady does the same for a tab a
 * launching intent asks for, once the nav host has given the controller its graph: the request's
 * effect can run before the host is first laid out.
 */
package unnamed

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object NavCalls {
    @JvmStatic
    fun bottomNavigate(controller: NavHostController, route: String) {
        controller.navigate(route) {
            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }

    /** Suspends (through [continuation], as a LaunchedEffect block) until the graph is set. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun openWhenReady(controller: AppNavController, route: String, onOpened: () -> Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            controller.currentBackStackEntryFlow.first()
            bottomNavigate(controller, route)
            onOpened()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
