/*
 * The signed-in shell's content, which ContentLambda tag 5 provides the navigation controller
 * around (CompositionLocalProvider): MainShell lays out the bottom bar over the tab items with the
 * current route and the review-flag count, the app's snackbar, and the navigation host. The
 * pending invite state and the app come along from the shell; AppRoot's PendingInviteEffect is
 * what takes the invite up.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;

import com.valtatia.pmt.PmtApp;

import java.util.List;
import kotlin.Unit;

public final class MainShellContent implements AdaptingFunction2 {
    public final State pendingInvite;
    public final PmtApp app;
    public final List items;
    public final String currentRoute;
    public final AppNavController nav;
    public final State reviewCount;
    public final SnackbarHostState host;

    public MainShellContent(State pendingInvite, PmtApp app, List items, String currentRoute, AppNavController nav, State reviewCount, SnackbarHostState host) {
        this.pendingInvite = pendingInvite;
        this.app = app;
        this.items = items;
        this.currentRoute = currentRoute;
        this.nav = nav;
        this.reviewCount = reviewCount;
        this.host = host;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object call(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The count state starts at 0 (the initial value given to collectAsState), so it is never null.
            int count = ((Number) reviewCount.getValue()).intValue();
            MainShellKt.MainShell((List<NavItem>) items, currentRoute, nav, count, host, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
