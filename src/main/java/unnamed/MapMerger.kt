/*
 * Map helpers from the Kotlin standard library under the names the form and navigation code use:
 * merge is first + second, a new map where the second map's value wins for a key in both; get
 * gives the map it is handed, read-only, for a lookup by key.
 */
package unnamed

object MapMerger {
    @JvmStatic
    fun <K, V> merge(first: Map<out K, V>, second: Map<out K, V>): Map<K, V> = first + second

    @JvmStatic
    fun <K, V> get(map: Map<K, V>): Map<K, V> = map
}
