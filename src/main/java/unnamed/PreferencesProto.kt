/*
 * The proto message preferences are stored in, DataStore's PreferencesProto.PreferenceMap (a
 * protobuf-lite message from a map of names to Value messages).
 */
package unnamed

typealias PreferencesProto = androidx.datastore.preferences.PreferencesProto.PreferenceMap
