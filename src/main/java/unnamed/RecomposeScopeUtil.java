/*
 * Holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
 * ContentLambda3 calls it by: the changed flags a restart block passes on to the function it restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeScopeUtil {
    private RecomposeScopeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
