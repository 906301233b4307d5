/*
 * The body of the office screen (showOfficeScreen's Scaffold content), a lazy list drawn by the
 * state loadOffice wrote: a spinner while loading; with no office, the join and create forms
 * (showOfficeSetup); for a plain member, the office card with Leave (showLeaveOffice); for a head
 * of the office or of one above it, the office card with its code and totals, its works (one group
 * per reason that needs attention, showStatusGroup, or the caption for none), the offices under it
 * (showOfficeHeader), Unlink for a head whose office sits under another, and the engineers
 * (showOfficeMember); after a failed load, the error block with Retry (ComposeScreens kind 1),
 * which raises the reload counter. The section labels and buttons are MenuItemContent's. Office actions go through one reloader: it
 * marks the screen busy and runs the action with PageSyncCoroutine's office job (sync, reload the
 * office, show the action's message) in the screen's presenter, which reports a failure.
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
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
        val host = AppComposables.hostStateLocal.current as HostState
        val reloader = remember(header, app, host) { ScreenReloader(header, app, host, busy, id, officeState) }
        val state = officeState.value
        val isBusy = busy.value
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            when (state) {
                is OfficeMemberView -> item {
                    showLeaveOffice(state.office, isBusy, remember(reloader) { LeaveAction(reloader, app) },
                        Composer.of(currentComposer), 0)
                }
                is OfficeHeadView -> headView(state, isBusy, reloader)
                is OfficeLoadError -> item {
                    Column {
                        ComposeScreens(state, RetryAction { reloadCounter.intValue += 1 }, 1.toByte())
                            .invoke(this, Composer.of(currentComposer), 0)
                    }
                }
                NoOffice -> item {
                    val user = (app.session.user as StateFlow<*>?)?.value as UserInfo?
                    showOfficeSetup(user?.role, isBusy, remember(reloader) { JoinAction(reloader, app) },
                        remember(reloader) { CreateAction(reloader, app) }, Composer.of(currentComposer), 0)
                }
                else -> item {
                    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
            }
        }
    }

    private fun LazyListScope.headView(state: OfficeHeadView, busy: Boolean, reloader: OfficeReloader) {
        val office = state.office
        val stats = state.dashboard
        item {
            AppComposables.SurfaceBox(null, null,
                ComposableLambda.remember(-1326470187, CardContent(office, busy, reloader, stats, 1.toByte())),
                Composer.of(currentComposer), 384, 3)
        }
        // The works: none yet (MenuItemContent 8), or every reason's group (one with no works says
        // so) under the caption on where the figures come from (9).
        item { officeItem(7) }
        if (stats.workCount == 0) item { officeItem(8) }
        else {
            items(statusReasons) { reason ->
                showStatusGroup(reason.label, reason.tone, reason.key, stats.attention[reason.key].orEmpty(),
                    Composer.of(currentComposer), 0)
            }
            item { officeItem(9) }
        }
        if (stats.offices.isNotEmpty()) {
            item { officeItem(4) }
            items(stats.offices) { showOfficeHeader(it, Composer.of(currentComposer), 0) }
        }
        // The head of an office under another takes it out from under that one (POST /offices/leave).
        if (office.isViewerHead && office.parent != null) {
            item { TextButton({ LeaveAction(reloader, app).invoke() }, enabled = !busy) { menuLabel(5) } }
        }
        item { officeItem(6) }
        items(stats.members) { showOfficeMember(office, it, busy, reloader, Composer.of(currentComposer), 0) }
    }

    override fun invoke(padding: PaddingValues, composer: RealComposer, changed: Int) =
        (slot<(PaddingValues, RealComposer, Int) -> Unit>(body))(padding, composer, changed)
}

/** MenuItemContent's list item of this kind (a section label or caption of the office screen). */
@Composable
private fun LazyItemScope.officeItem(kind: Int) {
    MenuItemContent(kind.toByte()).invoke(this, Composer.of(currentComposer), 0)
}

/**
 * The screen's reloader: busy while the action runs; PageSyncCoroutine's office job runs the action
 * and then syncs, reloads the office into the screen's state and shows the action's message; the
 * presenter reports a failure.
 */
private class ScreenReloader(
    private val header: Actions,
    private val app: PmtApp,
    private val host: HostState,
    private val busy: MutableState<Boolean>,
    private val id: String?,
    private val officeState: MutableValue,
) : OfficeReloader {
    override fun invoke(action: suspend () -> String) {
        busy.value = true
        val job = PageSyncCoroutine(action, app, host, id, officeState as MutableState<OfficePolicyMode?>, null)
        header.launch(null) {
            try {
                (job as suspend () -> Any?).invoke()
            } finally {
                busy.value = false
            }
        }
    }
}

/** onJoin of the setup form: joins the office with the typed code. The code card calls it as a Function1. */
private class JoinAction(private val reloader: OfficeReloader, private val app: PmtApp) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? {
        reloader.invoke { app.api.joinOffice(code as String) }
        return Unit
    }
}

/**
 * onCreate of the setup form: makes an office of the name and level (PmtActionCoroutine 2). The
 * new-office card calls it as an AdaptingFunction2.
 */
private class CreateAction(private val reloader: OfficeReloader, private val app: PmtApp) : AdaptingFunction2 {
    override fun invoke(name: Any?, level: Any?): Any? {
        reloader.invoke { PmtActionCoroutine(2.toByte(), app, name, level).invoke() as String }
        return Unit
    }

    override fun call(p0: Any?, p1: Any?): Any? = invoke(p0, p1)
}

/**
 * onLeave of a member's office card, and Unlink of a head's office under another: leaves the
 * office, or takes the office out from under the other (OfficeLeaveCoroutine 1, POST /offices/leave).
 */
private class LeaveAction(private val reloader: OfficeReloader, private val app: PmtApp) : () -> Any? {
    override fun invoke(): Any? {
        reloader.invoke { OfficeLeaveCoroutine(app, 1.toByte()).invoke() as String }
        return Unit
    }
}
