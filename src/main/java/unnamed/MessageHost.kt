/*
 * The host of the screen's short messages: material3's SnackbarHostState under the name the
 * sync code uses. show puts a message up and returns at once: a message is not work, so the
 * action that shows it is done while the message stays up until it is dismissed or times out.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MessageHost(@JvmField val state: SnackbarHostState) {
    companion object {
        @JvmStatic
        fun show(host: MessageHost, message: String) {
            CoroutineScope(Dispatchers.Main).launch { host.state.showSnackbar(message) }
        }
    }
}
