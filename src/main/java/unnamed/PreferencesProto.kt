/*
 * The proto message preferences are stored in, DataStore's PreferencesProto.PreferenceMap (a
 * protobuf-lite message from a map of names to Value messages), as the copied preferences
 * serializer reads and builds it: a map of names to ValueProto. parseFrom reads the real message;
 * the builder's instance is written through its mutable map, and the real message is made from
 * the map when the size is asked for or the message is written.
 */
package unnamed

import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.CodedOutputStream
import java.io.InputStream
import androidx.datastore.preferences.PreferencesProto.PreferenceMap as RealPreferenceMap

class PreferencesProto private constructor() : ProtoMessage {
    private val preferences = LinkedHashMap<String, ValueProto>()

    fun getPreferencesMap(): Map<String, ValueProto> = preferences

    fun getMutablePreferencesMap(): MutableMap<String, ValueProto> = preferences

    /** The real message with the same entries. */
    fun proto(): RealPreferenceMap =
        RealPreferenceMap.newBuilder().putAllPreferences(preferences.mapValues { it.value.value }).build()

    override fun getSerializedSize(schema: Any?): Int = proto().serializedSize

    override fun writeTo(output: CodedOutputStream) {
        proto().writeTo(output)
    }

    /** copyOnWrite does nothing: the instance is new and not yet shared. */
    class Builder {
        @JvmField
        val instance: Any = PreferencesProto()

        fun copyOnWrite() {
        }

        fun build(): Any = instance
    }

    companion object {
        @JvmStatic
        fun parseFrom(stream: InputStream): PreferencesProto {
            val result = PreferencesProto()
            for ((name, value) in RealPreferenceMap.parseFrom(stream).preferencesMap) {
                result.preferences[name] = ValueProto(value)
            }
            return result
        }

        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

/** Copies all size bytes into target, as ByteString.toByteArray fills its new array. */
fun ByteString.copyTo(size: Int, target: ByteArray) {
    copyTo(target, 0, 0, size)
}
