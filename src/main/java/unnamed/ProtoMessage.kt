/*
 * A protobuf-lite message as the preferences writer uses one: it knows its serialized size and
 * writes itself to a CodedOutputStream. The writer asks for the size through the library's
 * schema-taking form with no schema, which is the plain serialized size.
 */
package unnamed

import androidx.datastore.preferences.protobuf.CodedOutputStream

interface ProtoMessage {
    fun getSerializedSize(schema: Any?): Int

    fun writeTo(output: CodedOutputStream)
}
