/*
 * The string-set message of the preferences file, as the preferences serializer copy builds it:
 * newBuilder gives a builder whose instance collects the strings, and build returns that
 * instance. The real PreferencesProto.StringSet keeps its mutators private to its generated
 * builder, so this holds the strings and proto makes the real message from them.
 */
package unnamed

import androidx.datastore.preferences.PreferencesProto

class StringSetProto {
    private val strings = ArrayList<String>()

    fun addAllStrings(values: Iterable<String>) {
        strings.addAll(values)
    }

    fun getStringsList(): List<String> = strings

    /** The real message with the same strings, for the library's Value builder. */
    fun proto(): PreferencesProto.StringSet =
        PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build()

    /** copyOnWrite does nothing: the instance is new and not yet shared. */
    class Builder {
        @JvmField
        val instance: Any = StringSetProto()

        fun copyOnWrite() {
        }

        fun build(): Any = instance
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
