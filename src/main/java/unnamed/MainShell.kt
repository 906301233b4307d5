/*
 * The signed-in shell's main content, as ContentLambda tag 5 hands it over through
 * MainShellContent: a scaffold with the bottom bar (the tab items, the current route selected, the
 * open review flags counted on the Review tab), the app's snackbar and the navigation host with
 * every route, under the nav controller's ContractorForm (AppComposables.contractorFormLocal). A
 * pending invite reaches the shell too, but AppRoot's PendingInviteEffect, above it, is what takes
 * it up.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

@Composable
fun MainShell(items: List<NavItem>, currentRoute: String?, nav: NavHostController, reviewCount: Int, host: SnackbarHostState) {
    Scaffold(
        bottomBar = { MainBottomBar(items, currentRoute, nav, reviewCount) },
        // The app's message, drawn as material's snackbar but without its surface, which would take
        // the taps meant for a control that the message lies over: a message is not work.
        snackbarHost = {
            SnackbarHost(host) {
                Text(it.visuals.message, Modifier.padding(12.dp).fillMaxWidth()
                    .background(MaterialTheme.colorScheme.inverseSurface, MaterialTheme.shapes.extraSmall)
                    .padding(16.dp, 14.dp), MaterialTheme.colorScheme.inverseOnSurface)
            }
        },
    ) { padding ->
        // The office screens' rows and lists open routes through the form they read from this local.
        CompositionLocalProvider(AppComposables.contractorFormLocal provides ContractorForm.of(nav)) {
            MainNavHost(nav, padding)
        }
    }
}
