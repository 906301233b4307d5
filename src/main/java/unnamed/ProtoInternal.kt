/*
 * The shared helpers of DataStore's shaded protobuf-lite, Internal: the read of a bytes preference
 * takes its EMPTY_BYTE_ARRAY for an empty value.
 */
package unnamed

typealias ProtoInternal = androidx.datastore.preferences.protobuf.Internal
