/*
 * The project side of a restart scope, what Composer.endRestartGroup returns when the real
 * composer has a scope to restart. The screens store their restart block in a public field
 * (block here, updateScope on the ScopeUpdateScope subclass); this object is registered as the
 * real scope's block, so it reads that field when the real scope restarts and runs it with that
 * pass's composer wrapped as an adapter. Library code that calls updateScope(block) instead goes
 * straight to the real scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope,
        Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart block, called as (composer, changed flags). */
    public Function2<?, ?, ?> block;
    final androidx.compose.runtime.ScopeUpdateScope real;

    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    /** The block the caller stored, under whichever field name it used. */
    Function2<?, ?, ?> restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2<Object, Object, Object> restart = (Function2<Object, Object, Object>) restartBlock();
        if (restart != null) restart.invoke(Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
