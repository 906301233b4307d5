/*
 * A recompose scope's restart block: when the scope restarts, it runs the composable call that set
 * it up again, with the caller's changed flags marked as forced (updateChangedFlags(changed | 1)).
 * The restarters of AppComposables' and TransitionDefaults' composables are this block, each
 * giving its call over the arguments it captured.
 */
package unnamed;

import kotlin.Unit;

public class RestartBlock implements AdaptingFunction2 {
    /** The composable call, given the composer and the forced flags. */
    public interface Call {
        void run(Composer composer, int flags);
    }

    private final int changed;
    private final Call call;

    public RestartBlock(int changed, Call call) {
        this.changed = changed;
        this.call = call;
    }

    @Override
    public Object call(Object composer, Object flags) {
        call.run((Composer) composer, RecomposeScopeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
