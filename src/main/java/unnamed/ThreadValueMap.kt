/*
 * The per-thread value map of PmtClient's thread-local role (kind 28, a copy of the Compose
 * runtime's SnapshotThreadLocal): thread ids kept sorted with one value each. A thread's slot is
 * found by binary search; the role writes into values in place when the thread has a slot, and
 * otherwise swaps in the larger map withValue makes. The runtime's own ThreadMap keeps its search
 * and its values private, so the copy reads this one.
 */
package unnamed

class ThreadValueMap(private val keys: LongArray, @JvmField val values: Array<Any?>) {

    /** The slot of the thread id, or a negative number when the map has none for it. */
    fun indexOf(threadId: Long): Int = keys.binarySearch(threadId)

    /** A new map with the thread's slot added (or replaced) holding value; this map is unchanged. */
    fun withValue(threadId: Long, value: Any?): ThreadValueMap {
        val index = indexOf(threadId)
        if (index >= 0) {
            val newValues = values.copyOf()
            newValues[index] = value
            return ThreadValueMap(keys, newValues)
        }
        val at = -(index + 1)
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        newKeys[at] = threadId
        newValues[at] = value
        keys.copyInto(newKeys, at + 1, at)
        values.copyInto(newValues, at + 1, at)
        return ThreadValueMap(newKeys, newValues)
    }
}

object ThreadValueMaps {
    /** The map every thread-local role starts from: no thread has a value. */
    @JvmField
    val empty = ThreadValueMap(LongArray(0), arrayOfNulls(0))
}
