/*
 * Holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
 * SetupDialogHandler calls it by: the changed flags a restart block passes on to the function it restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RowMenuItems {
    private RowMenuItems() {
    }

    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
