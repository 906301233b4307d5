/*
 * A navigation destination as the inlined pop-back-to-route step (PmtActionCoroutine) checks it
 * against a route, the way NavDestination.hasRoute does: startKey is the destination's own
 * route, findMatch matches a route against it (NavDestination.matchRoute), owner is the
 * destination itself and arguments its declared arguments. A match gives the destination it
 * matched (route) and the arguments it read from the route.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination

class DestinationGraph(@JvmField val owner: NavDestination) {
    val startKey: String?
        get() = owner.route

    val arguments: Map<String, NavArgument>
        get() = owner.arguments

    fun findMatch(route: String): RouteMatch? = owner.matchRoute(route)?.let { RouteMatch(it) }

    class RouteMatch(match: NavDestination.DeepLinkMatch) {
        @JvmField val route: NavDestination = match.destination
        @JvmField val arguments: Bundle? = match.matchingArgs
    }
}

val NavDestination.graph: DestinationGraph
    get() = DestinationGraph(this)
