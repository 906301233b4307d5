/*
 * What DisposableEffect remembers, a copy of the runtime's DisposableEffectImpl (not visible
 * outside its package): when remembered it runs the effect in a DisposableEffectScope and keeps
 * the result; when forgotten it disposes that result. Abandoned effects never ran, so there is
 * nothing to dispose.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    // The scope only offers onDispose and holds no state, so one serves every effect.
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
