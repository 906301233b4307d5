/*
 * Listener lists kept by key in an androidx.collection hash map (MutableScatterMap): lookup gives
 * the list stored under a key or null, put stores one.
 */
package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.mutableScatterMapOf

class KeyedLists {
    @JvmField
    val map: MutableScatterMap<String, MutableList<Any?>> = mutableScatterMapOf()

    fun lookup(key: String): MutableList<Any?>? = map[key]

    fun put(key: String, list: MutableList<Any?>) {
        map[key] = list
    }

    override fun toString(): String = map.toString()
}
