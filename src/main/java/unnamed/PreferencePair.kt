/*
 * DataStore's Preferences.Pair, a key with its value: the element type of the (empty) vararg that
 * mutablePreferencesOf takes.
 */
package unnamed

typealias PreferencePair<T> = androidx.datastore.preferences.core.Preferences.Pair<T>
