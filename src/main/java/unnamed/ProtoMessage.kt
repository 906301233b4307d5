/*
 * A protobuf-lite message of DataStore's shaded protobuf, MessageLite: it knows its serialized
 * size and writes itself to a CodedOutputStream. The preferences writer asks for the size through
 * the library's schema-taking form with no schema, which is the plain serialized size.
 */
package unnamed

typealias ProtoMessage = androidx.datastore.preferences.protobuf.MessageLite

@Suppress("UNUSED_PARAMETER")
fun ProtoMessage.getSerializedSize(schema: Any?): Int = serializedSize
