/*
 * The host of the screen's short messages: material3's SnackbarHostState under the name the
 * sync code uses. show puts a message up and suspends until it is dismissed or times out.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

open class MessageHost(@JvmField val state: SnackbarHostState) {
    companion object {
        @JvmStatic
        suspend fun show(host: MessageHost, message: String) {
            host.state.showSnackbar(message)
        }
    }
}
