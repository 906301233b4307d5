/*
 * Static helpers from kotlinx.coroutines and Compose: createScope makes a scope over the given
 * context (with a Job added when the context has none), as CoroutineScope(context) does;
 * clickable is foundation's Modifier.clickable; coroutineScope is the body of Compose's
 * rememberCoroutineScope(), a scope that is cancelled when it leaves the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class IntrinsicsUtils {
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // mask bit 0: enabled not given (true); bit 1: onClickLabel not given (none). The handler may
    // be any () -> Any? (a Function0); clickable only calls it and drops the result.
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (Function0<Unit>) onClick);
    }

    public static AppScope coroutineScope(Composer composer) {
        return AppScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
