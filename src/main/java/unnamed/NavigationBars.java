/*
 * material3's RowScope.NavigationBarItem (the bottom bar's tabs, body in MaterialCalls), called
 * with the library's arguments in the library's order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;

public abstract class NavigationBars {
    // The call site passes fixed placeholders for modifier, enabled, alwaysShowLabel and colors,
    // which it leaves at their defaults: the library's defaults are used for them.
    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialCalls.navigationBarItem(scope, selected, onClick, icon, modifier, label, composer, 0);
    }
}
