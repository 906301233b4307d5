/*
 * DataStore's CorruptionException (an IOException): thrown when the stored preferences cannot be
 * parsed, and the signal DataStore's corruption handler acts on.
 */
package unnamed

typealias ParseException = androidx.datastore.core.CorruptionException
