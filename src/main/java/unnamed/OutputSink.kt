/*
 * java.io.OutputStream, the stream the preferences proto is written to (the writePreferences copy
 * of DataStore's PreferencesSerializer.writeTo).
 */
package unnamed

typealias OutputSink = java.io.OutputStream
