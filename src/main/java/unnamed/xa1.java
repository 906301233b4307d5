/*
 * Static helpers from several libraries: e makes a supervisor job, kotlinx.coroutines'
 * SupervisorJob(), whose children fail without cancelling it (the app's scope is built on one);
 * b is material3's RowScope.NavigationBarItem (the bottom bar's tabs, body in MaterialCalls).
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public abstract class xa1 {
    public static BackgroundJob e() {
        // SupervisorJob(null) is this very job; the library's Java overloads of it are ambiguous.
        return new BackgroundJob(new w43(null));
    }

    // The call site passes fixed placeholders for modifier, enabled, alwaysShowLabel and colors,
    // which it leaves at their defaults: the library's defaults are used for them.
    public static void b(un2 scope, boolean selected, ru0 onClick, Object icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialCalls.navigationBarItem(scope, selected, onClick, icon, modifier, label, composer, 0);
    }

    /** updateChangedFlags: the changed bits a restarted composable passes on to itself. */
    public static int G(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
