/*
 * Static helpers of navigation-compose and runtime-saveable: b provides a back stack entry's
 * owners (lifecycle, view model store, saved state) to its content (LocalOwnersProvider); I is
 * rememberSaveable with a Saver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class hj3 {
    public static void b(Object entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) entry,
                (SaveableStateHolder) saveableStateHolder, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object I(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver,
                (Function0<Object>) init, composer, changed);
    }
}
