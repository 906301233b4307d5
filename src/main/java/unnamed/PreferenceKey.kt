/*
 * DataStore's Preferences.Key: the typed name of one preference, made from its name string.
 */
package unnamed

typealias PreferenceKey<T> = androidx.datastore.preferences.core.Preferences.Key<T>
