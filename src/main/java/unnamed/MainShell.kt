/*
 * The signed-in shell's main content, as ContentLambda tag 5 hands it over through ao: a scaffold
 * with the bottom bar (the tab items, the current route selected, the open review flags counted on
 * the Review tab), the app's snackbar and the navigation host with every route, under the nav
 * controller's ContractorForm (AppComposables.contractorFormLocal). A pending invite reaches the
 * shell too, but AppRoot's PendingInviteEffect, above it, is what takes it up.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController

@Composable
fun MainShell(items: List<NavItem>, currentRoute: String?, nav: NavHostController, reviewCount: Int, host: ty2) {
    Scaffold(
        bottomBar = { MainBottomBar(items, currentRoute, nav, reviewCount) },
        snackbarHost = { SnackbarHost(host.real) },
    ) { padding ->
        // The office screens' rows and lists open routes through the form they read from this local.
        CompositionLocalProvider(AppComposables.contractorFormLocal provides ContractorForm.of(nav)) {
            MainNavHost(nav, padding)
        }
    }
}
