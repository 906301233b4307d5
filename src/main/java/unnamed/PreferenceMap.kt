/*
 * DataStore's MutablePreferences, the map of preference keys to values that the preferences
 * serializer builds. Its constructors and frozen check are internal to the library, so
 * PreferenceMap(startFrozen) and PreferenceMap(map, startFrozen) build one through the public
 * factories: mutablePreferencesOf() for an open map, toPreferences() for a frozen copy, which
 * DataStore hands out and which rejects changes.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias PreferenceMap = MutablePreferences

fun PreferenceMap(startFrozen: Boolean): PreferenceMap =
    PreferenceMap(emptyMap<Preferences.Key<*>, Any?>(), startFrozen)

@Suppress("UNCHECKED_CAST")
fun PreferenceMap(map: Map<Preferences.Key<*>, Any?>, startFrozen: Boolean): PreferenceMap {
    val preferences = mutablePreferencesOf()
    for ((key, value) in map) {
        preferences[key as Preferences.Key<Any?>] = value
    }
    return if (startFrozen) preferences.toPreferences() as MutablePreferences else preferences
}

/** Throws IllegalStateException once the map has been frozen (handed to DataStore). */
fun PreferenceMap.checkNotFrozen() {
    PreferenceMapFreeze.checkNotFrozen(this)
}
