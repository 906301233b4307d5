/*
 * Compose effect and scroll helpers under the one holder name the screens call: LaunchedEffect,
 * DisposableEffect and the scope behind rememberCoroutineScope from the runtime, verticalScroll
 * and rememberScrollState from foundation. Each forwards to the library function; the callers
 * pass no $changed here, so 0 (nothing known about the arguments) goes to the library.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Effects {
    /** LaunchedEffect(key) with the arguments in the order the screens pass them. */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * The scope rememberCoroutineScope remembers: tied to the composition's context and cancelled
     * when it is forgotten. The wrapper passes the remember callbacks on to it.
     */
    public static CoroutineScopeRef createScope(androidx.compose.runtime.Composer composer) {
        return CoroutineScopeRef.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // The icons of the top bar's menu button and sync button; see ScreenSlots.
    public static final Function2 iconContent = ScreenSlots.menuIcon;
    public static final Function2 menuContent = ScreenSlots.syncIcon;
}
