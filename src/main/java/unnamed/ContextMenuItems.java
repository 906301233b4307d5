/*
 * The item row of foundation's context menu (ContextMenuItem), as a context menu scope's item draws
 * it under UiCalls.contextMenuItem: the label, enabled or not, in the menu's colors, with its
 * optional leading icon and its click action, on the default modifier.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItems {
    // The modifier is left to its default (its bit in the defaults mask).
    private static final int MODIFIER_DEFAULT = 1 << 3;

    @SuppressWarnings("unchecked")
    public void n(String label, Boolean enabled, ContextMenuColors colors, Object leadingIcon, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed bits describe its own parameter order, not the library's, so none
        // are passed on: the composer compares every argument itself.
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors, Modifier.Companion, (Function3) leadingIcon,
                (Function0) onClick, composer, 0, MODIFIER_DEFAULT);
    }
}
