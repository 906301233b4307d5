/*
 * Stores its arguments and, when called with a composer and a change flag, re-runs
 * FabCalls.FloatingActionButton with them, returning Unit.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProcessInvoker implements AdaptingFunction2 {
    public final Function0 workContext;
    public final Modifier listener;
    public final Shape jobState;
    public final long delay;
    public final long period;
    public final FloatingActionButtonElevation elevation;
    public final ComposableLambda callback;
    public final int flags;

    public ProcessInvoker(Function0 workContext, Modifier listener, Shape jobState, long delay, long period, FloatingActionButtonElevation elevation, ComposableLambda callback, int flags) {
        this.workContext = workContext;
        this.listener = listener;
        this.jobState = jobState;
        this.delay = delay;
        this.period = period;
        this.elevation = elevation;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on before the flags go through updateChangedFlags; the changed argument
        // is not read.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        FabCalls.FloatingActionButton(workContext, listener, jobState, delay, period, elevation, callback, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
