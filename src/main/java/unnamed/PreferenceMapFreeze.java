/*
 * Reaches MutablePreferences' frozen check, which the library keeps internal: Kotlin code cannot
 * call it, Java can under its compiled name. PreferenceMap.checkNotFrozen() comes here.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceMapFreeze {
    private PreferenceMapFreeze() {
    }

    public static void checkNotFrozen(MutablePreferences preferences) {
        preferences.checkNotFrozen$datastore_preferences_core();
    }
}
