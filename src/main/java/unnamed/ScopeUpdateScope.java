/*
 * The restart scope under the name the readable screens use (see RecomposeScope): the same
 * object, with the restart block stored in updateScope (it wins over block if both are set).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope extends RecomposeScope {
    /** The restart block, called as (composer, changed flags). */
    public Function2<?, ?, ?> updateScope;

    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    Function2<?, ?, ?> restartBlock() {
        return updateScope != null ? updateScope : block;
    }
}
