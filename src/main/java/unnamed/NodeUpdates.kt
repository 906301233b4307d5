/*
 * compose runtime's Updater.set for the composite key hash, for CoreUtils.updateKeyHash: the
 * setter runs on the node (and the hash is remembered) only while inserting or when the hash
 * differs from the one remembered last time.
 */
package unnamed

import androidx.compose.runtime.Updater

object NodeUpdates {
    @JvmStatic
    fun <T> setKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: T.(Int) -> Unit) {
        // T is the layout node type (ComposeUiNode, which Kotlin code outside compose ui can't name).
        Updater<T>(composer).set(hash, setter)
    }
}
