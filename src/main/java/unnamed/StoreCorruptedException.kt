/*
 * The exception DataStore throws when its file cannot be read: datastore's CorruptionException.
 */
package unnamed

typealias StoreCorruptedException = androidx.datastore.core.CorruptionException
