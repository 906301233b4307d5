/*
 * DataStore's Preferences.Pair, a key with its value: the element type of the (empty) vararg that
 * mutablePreferencesOf takes. Any value type, as the preferences reader builds the empty array.
 */
package unnamed

typealias PreferencePair = androidx.datastore.preferences.core.Preferences.Pair<*>
