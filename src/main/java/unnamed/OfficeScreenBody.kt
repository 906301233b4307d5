/*
 * The body of the office screen (showOfficeScreen's Scaffold content), drawn by the state
 * loadOffice wrote: a spinner while loading; with no office, the join and create forms
 * (showOfficeSetup); for a plain member, the office card with Leave (showLeaveOffice); for the
 * head, the office card with its code and totals, the members (showOfficeMember) and the offices
 * under it (showOfficeHeader); after a failed load, the message with Retry, which raises the
 * reload counter. Office actions go through one reloader: it marks the screen busy, runs the
 * action in the screen's presenter (which reports a failure in the snackbar), syncs, reloads the
 * office and reports the action's message.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.dp
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.Composer as RealComposer

class OfficeScreenBody(
    private val header: Actions,
    private val status: State<*>,
    private val officeState: MutableValue,
    private val reloadCounter: MutableCounter,
    private val clipboard: Clipboard,
    private val app: PmtApp,
    private val id: String?,
) : Function3<PaddingValues, RealComposer, Int, Unit> {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        val busy = remember { mutableStateOf(false) }
        val reloader = remember(header, app) { ScreenReloader(header, app, busy, reloadCounter) }
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            when (val state = officeState.value) {
                is OfficeMemberView -> showLeaveOffice(state.office, busy.value, remember(reloader) { LeaveAction(reloader, app) },
                    Composer.of(currentComposer), 0)
                is OfficeHeadView -> headView(state, busy.value, reloader)
                is OfficeLoadError -> {
                    Text("Couldn't load the office", style = MaterialTheme.typography.titleMedium)
                    Text(state.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
                    OutlinedButton(onClick = { reloadCounter.intValue += 1 }) { Text("Retry") }
                }
                NoOffice -> {
                    val user = (app.session.user as StateFlow<*>?)?.value as UserInfo?
                    showOfficeSetup(user?.role, busy.value, remember(reloader) { JoinAction(reloader, app) },
                        remember(reloader) { CreateAction(reloader, app) }, Composer.of(currentComposer), 0)
                }
                else -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }

    @Composable
    private fun headView(state: OfficeHeadView, busy: Boolean, reloader: OfficeReloader) {
        val office = state.office
        val stats = state.dashboard
        AppComposables.SurfaceBox(null, null,
            ComposableLambda.remember(-1326470187, CardContent(office, busy, reloader, stats, 1.toByte())),
            Composer.of(currentComposer), 384, 3)
        if (stats.members.isNotEmpty()) {
            Text("Members", style = MaterialTheme.typography.titleMedium)
            for (member in stats.members) {
                showOfficeMember(office, member, busy, reloader, Composer.of(currentComposer), 0)
            }
        }
        if (stats.offices.isNotEmpty()) {
            Text("Offices under it", style = MaterialTheme.typography.titleMedium)
            for (record in stats.offices) {
                showOfficeHeader(record, Composer.of(currentComposer), 0)
            }
        }
    }

    override fun invoke(padding: PaddingValues, composer: RealComposer, changed: Int) =
        (slot<(PaddingValues, RealComposer, Int) -> Unit>(body))(padding, composer, changed)
}

/**
 * The screen's reloader: busy while the action runs; the action's message, a sync and a reload
 * follow when it succeeds, and the presenter reports a failure.
 */
private class ScreenReloader(
    private val header: Actions,
    private val app: PmtApp,
    private val busy: MutableState<Boolean>,
    private val reloadCounter: MutableCounter,
) : OfficeReloader {
    override fun invoke(action: suspend () -> String) {
        busy.value = true
        header.launch(null) {
            try {
                val message = action()
                // Syncs at once (OfficeLeaveCoroutine 0), then reloads the office.
                OfficeLeaveCoroutine(app, 0.toByte()).invoke()
                reloadCounter.intValue += 1
                // A job with no work reports the action's own message in the snackbar.
                header.launch(message) {}
            } finally {
                busy.value = false
            }
        }
    }
}

/** onJoin of the setup form: joins the office with the typed code. The code card calls it as a cv0. */
private class JoinAction(private val reloader: OfficeReloader, private val app: PmtApp) : Callback1, cv0 {
    override fun invoke(code: Any?): Any? {
        reloader.invoke { app.api.joinOffice(code as String) }
        return Unit
    }

    override fun h(p0: Any?): Any? = invoke(p0)
}

/**
 * onCreate of the setup form: makes an office of the name and level (PmtActionCoroutine 2). The
 * new-office card calls it as a gv0.
 */
private class CreateAction(private val reloader: OfficeReloader, private val app: PmtApp) : Callback2, gv0 {
    override fun invoke(name: Any?, level: Any?): Any? {
        reloader.invoke { PmtActionCoroutine(2.toByte(), app, name, level).invoke() as String }
        return Unit
    }

    override fun f(p0: Any?, p1: Any?): Any? = invoke(p0, p1)
}

/** onLeave of a member's office card: leaves the office (OfficeLeaveCoroutine 1, POST /offices/leave). */
private class LeaveAction(private val reloader: OfficeReloader, private val app: PmtApp) : Callback {
    override fun invoke(): Any? {
        reloader.invoke { OfficeLeaveCoroutine(app, 1.toByte()).invoke() as String }
        return Unit
    }
}
