/*
 * What the preferences proto parser of DataStore throws for bytes that are not a valid message:
 * InvalidProtocolBufferException of DataStore's bundled protobuf runtime.
 */
package unnamed

typealias InvalidProtocolException = androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
