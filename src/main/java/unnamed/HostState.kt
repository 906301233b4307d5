/*
 * The screen's message host as the hostStateLocal composition local hands it out: a MessageHost
 * (material3's SnackbarHostState) that rememberPresenter gives to the screen's presenter.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState

open class HostState(state: SnackbarHostState) : MessageHost(state)
