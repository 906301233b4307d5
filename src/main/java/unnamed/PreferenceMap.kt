/*
 * DataStore's MutablePreferences, the map of preference keys to values that the preferences
 * serializer builds and reads, held in preferences. Its constructors and frozen check are internal
 * to the library, so it is built through the public factories: mutablePreferencesOf() for an open
 * map, toPreferences() for a frozen copy, which DataStore hands out and which rejects changes.
 * asMap gives the entries typed as the serializer's writer reads them.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class PreferenceMap(map: Map<out Preferences.Key<*>, Any?>, startFrozen: Boolean) {
    constructor(startFrozen: Boolean) : this(emptyMap<Preferences.Key<*>, Any?>(), startFrozen)

    @JvmField
    val preferences: MutablePreferences = build(map, startFrozen)

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }

    /** Throws IllegalStateException once the map has been frozen (handed to DataStore). */
    fun checkNotFrozen() {
        PreferenceMapFreeze.checkNotFrozen(preferences)
    }

    @Suppress("UNCHECKED_CAST")
    fun asMap(): Map<PreferenceKey<Any>, Any?> = preferences.asMap() as Map<PreferenceKey<Any>, Any?>

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun build(map: Map<out Preferences.Key<*>, Any?>, startFrozen: Boolean): MutablePreferences {
            val preferences = mutablePreferencesOf()
            for ((key, value) in map) {
                preferences[key as Preferences.Key<Any?>] = value
            }
            return if (startFrozen) preferences.toPreferences() as MutablePreferences else preferences
        }
    }
}
