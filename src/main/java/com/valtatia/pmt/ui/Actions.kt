/*
 * Runs the screens' actions: launch starts a suspend job in the screen's coroutine scope and
 * reports how it went in the screen's snackbar, the given success message when the job finishes
 * (none when it is null) or the error's message when it fails (the server's text for an
 * ApiException). rememberPresenter builds one per screen from the remembered scope and the
 * message host the composition provides. The generated lambdas launch through it too, and it
 * holds an action that waits for the user's yes (sign out asks first) while the screen asks.
 */
package com.valtatia.pmt.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.HostState

class Actions(
    @JvmField val scope: CoroutineScope,
    /** The snackbar's state, given as material3's SnackbarHostState or held by a HostState. */
    host: Any?,
) {
    private val snackbar: SnackbarHostState? = when (host) {
        is SnackbarHostState -> host
        is HostState -> host.state
        else -> null
    }

    // On the main thread, wherever the scope's own dispatcher resumes: jobs end by navigating.
    fun launch(message: String?, block: suspend () -> Any?): Job = scope.launch(Dispatchers.Main) {
        running.intValue++
        val outcome = try {
            block()
            message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "Something went wrong. Please try again."
        } finally {
            running.intValue--
        }
        if (outcome != null) snackbar?.showSnackbar(outcome)
    }

    // How many launched jobs are still running; the screens disable their action buttons meanwhile.
    private val running = mutableIntStateOf(0)

    /** Whether a launched job is still running. */
    fun isBusy(): Boolean = running.intValue > 0

    /** The action the screen's inline confirm runs on yes; null while nothing is asked. */
    @JvmField val pending = mutableStateOf<(() -> Unit)?>(null)
}
