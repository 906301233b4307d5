/*
 * Holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
 * ScreenContentLambda calls it by: the changed flags a restart block passes on to the function it restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
