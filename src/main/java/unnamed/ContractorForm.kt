/*
 * The app's navigation controller as the screens hold it: a real androidx NavController, wrapped
 * once per controller (ContractorForm.of) so that the same controller is always the same form.
 * popBackStack and navigate go straight to the controller. navController is the part the inlined
 * "pop back to works" code walks: the back stack, the navigators of the entries it pops, and the
 * pop itself, which the real controller does (it finds and pops the navigators on its own).
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import java.util.WeakHashMap

class ContractorForm private constructor(@JvmField val navController: Impl) {

    fun popBackStack(): Boolean = navController.controller.popBackStack()

    fun navigate(route: String) = navController.controller.navigate(route)

    class Impl(@JvmField val controller: NavController) {
        // The entries from the root to the top.
        val backStack: List<NavBackStackEntry>
            get() = controller.currentBackStack.value

        val navigators = Navigators(controller)

        fun popBackStackTo(navigators: List<Any?>, destination: NavDestination, inclusive: Boolean, saveState: Boolean): Boolean =
            controller.popBackStack(destination.id, inclusive, saveState)

        fun navigateUp(): Boolean = controller.navigateUp()
    }

    class Navigators(private val controller: NavController) {
        // The navigator that shows the back stack entry with this route; the route is always one
        // of an entry on the stack.
        fun buildAfter(route: String?): Navigator<*> {
            val entry = controller.currentBackStack.value.lastOrNull { it.destination.route == route }
                ?: error("No back stack entry with route $route")
            return controller.navigatorProvider.getNavigator<Navigator<*>>(entry.destination.navigatorName)
        }
    }

    companion object {
        private val forms = WeakHashMap<NavController, ContractorForm>()

        @JvmStatic
        fun of(controller: NavController): ContractorForm =
            synchronized(forms) { forms.getOrPut(controller) { ContractorForm(Impl(controller)) } }
    }
}
