/*
 * A list whose reads and writes are snapshot state, Compose's SnapshotStateList
 * (mutableStateListOf), under its short name. The library class is final, so a yz2 holds one
 * (real) and every list call goes to it.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class yz2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = other is yz2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
