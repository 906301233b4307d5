/*
 * The screen's message host as the hostStateLocal composition local hands it out: it holds the
 * screen's material3 SnackbarHostState (a final class), and rememberPresenter gives it to the
 * screen's presenter. show puts a message up and returns at once: a message is not work, so the
 * action that shows it is done while the message stays up until it is dismissed or times out.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class HostState(@JvmField val state: SnackbarHostState) {
    companion object {
        @JvmStatic
        fun show(host: HostState, message: String) {
            CoroutineScope(Dispatchers.Main).launch { host.state.showSnackbar(message) }
        }
    }
}
