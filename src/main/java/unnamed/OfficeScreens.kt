/*
 * Builds the office screens with a hand-driven composer. Each show function opens a restart group,
 * folds per-argument change bits into a dirty mask, and then either draws its content or skips to
 * the group end. It then registers a restart block that holds its own arguments. showOfficeScreen
 * is the entry point: it keeps a loading state, runs loadOffice through an effect keyed on the
 * office id and a reload counter, and hands that state to the scaffold body. The smaller functions
 * draw the code card, the join and create forms, the leave and member cards, and confirmation
 * dialogs that open when a remembered Boolean is flipped. Every function must read its remembered
 * slots in the same order on every pass.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import com.valtatia.pmt.PmtApp
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.Pair

/**
 * Key and label pairs for the three office levels; the keys are the same strings showOfficeSetup
 * picks as its starting level.
 */
@JvmField
val unitTypes = listOf(Pair("circle", "Circle"), Pair("division", "Division"), Pair(
    "subdivision", "Sub-division"))
/**
 * Each reason carries a key, the text shown and a tone; delayed work and open flags are marked
 * Bad, the others Warn or Info.
 */
@JvmField
val statusReasons = listOf(StatusReason("delayed", "Past stipulated completion", StatusTone.Bad),
    StatusReason("behind", "Behind schedule", StatusTone.Warn), StatusReason("waiting", "Progress waiting for sign-off",
    StatusTone.Info), StatusReason("unchecked", "MB entries not check measured", StatusTone.Info),
    StatusReason("draft_bills", "Draft bills", StatusTone.Warn), StatusReason("flags", "Open flags", StatusTone.Bad))
@JvmField
val officeLocal = CompositionLocalKey(DefaultValueFactory(3.toByte()))

fun showStatusGroup(label: String, tone: StatusTone, detail: String, items: List<*>, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(77637214)
    // Each argument owns three bits of the mask in order (label, tone, detail, items); a changed
    // argument sets the higher value of its slot (4, 32, 256, 2048) and an unchanged one the lower
    // (2, 16, 128, 1024), and tone is compared by its ordinal.
    val dirty = (if (composer.changed(label)) 4 else 2) or changed or (if (composer.changed(tone.ordinal)) 32 else 16) or
        (if (composer.changed(detail)) 256 else 128) or (if (composer.changed(items)) 2048 else 1024)
    // With every argument unchanged the masked bits are 2+16+128+1024 = 1170 and the body is
    // skipped; if only label changed, its 4 lies outside 0x493, so the masked value drops to 1168
    // and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val navigator = composer.consume(AppComposables.contractorFormLocal) as Navigator
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(279768913, true,
            PmtScreenLambda(items, label, tone, navigator, detail), composer), composer, 384, 3)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the caller's original changed bits rather than dirty, so a later
        // pass redoes the comparisons itself.
        scope.block = StatusGroupLambda(label, tone, detail, items, changed)
    }
}

/**
 * Shows the office's join code in a card and owns the confirmation that replaces the code;
 * confirming runs ConfirmAction with the reloader, app and office.
 */
fun showOfficeCode(office: Office, code: String, busy: Boolean, reloader: OfficeReloader, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(258265411)
    val dirty = changed or (if (composer.changed(office)) 4 else 2) or (if (composer.changed(code)) 32 else 16) or
        (if (composer.changed(busy)) 256 else 128) or (if (composer.changedInstance(reloader)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val app = composer.consume(AppComposables.appLocal) as PmtApp
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        // Remembered slots are read in a fixed order: the first pass sees Composer.Empty and
        // stores a new value, and reading them in another order on a later pass would hand one
        // slot's value to the wrong variable.
        var remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (remembered === empty) {
            remembered = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val confirmVisible = remembered as MutableValue
        if (confirmVisible.value as Boolean) {
            // The two branches use different group keys, so the dialog's remembered callbacks
            // exist only while it is shown; the empty else group keeps the branch structure
            // balanced.
            composer.startReplaceGroup(-915035250)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                // dismiss captures only the flag, so it is built once and never rebuilt.
                dismiss = DismissDialog(confirmVisible, 20.toByte())
                composer.updateRememberedValue(dismiss)
            }
            // (dirty and 0x1c00) == 2048 means the reloader slot reported a change, and (dirty and
            // 0xe) == 4 means office did; either of these, or a new app instance, rebuilds confirm
            // so it never holds an old office or reloader.
            val invalid = ((dirty and 0x1c00) == 2048) or composer.changedInstance(app) or ((dirty and 0xe) == 4)
            var confirm = composer.rememberedValue()
            if (invalid || confirm === empty) {
                confirm = ConfirmAction(reloader, app, office, 13.toByte())
                composer.updateRememberedValue(confirm)
            }
            showConfirmDialog("Make a new code?", "The old code stops working. People already in the office stay.",
                "New code", dismiss as () -> Any?, confirm as () -> Any?, composer, 3510)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1698904159)
            composer.end(false)
        }
        // The card content receives confirmVisible together with busy, the code and the context,
        // so it can act on the dialog flag; the 8 of top padding separates it from what comes
        // before.
        AppComposables.SurfaceBox(null, Paddings.padding(Modifiers.Base, 0.0f, 8.0f, 0.0f, 0.0f, 13),
            ComposableLambda.remember(419561328, true, OfficeCodeContent(office, busy, code, context, confirmVisible), composer),
            composer, 432, 1)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OfficeRestart(office, code, busy, reloader, changed, 2.toByte())
    }
}

fun showConfirmDialog(title: String, text: String, confirmLabel: String, onDismiss: () -> Any?, onConfirm: () -> Any?,
    composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-804280495)
    // Only title and onConfirm are compared here, and title only when the caller's bits for it
    // (mask 6) are empty; the slots of text, confirmLabel and onDismiss come straight from
    // changed.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(title)) 4 else 2) else changed) or
        (if (composer.changedInstance(onConfirm)) 16384 else 8192)
    // 0x2493 covers bit 0, the title slot, the middle slots and onConfirm's 8192; when all are
    // unchanged the masked value is 9362 and the dialog body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        AlertDialogCalls.AlertDialog(onDismiss,
            ComposableLambda.remember(-1790655991, true, ButtonContent(onDismiss, onConfirm, confirmLabel), composer), null,
            ComposableLambda.remember(-1115495865, true, SingleValueLambda(onDismiss, 26.toByte()), composer),
            ComposableLambda.remember(-440335739, true, DialogText(title, 8.toByte()), composer),
            ComposableLambda.remember(2044727972, true, DialogText(text, 9.toByte()), composer), null, 0L,
            0L, 0L, 0L, null, composer, 1772598)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DialogRestart(title, text, confirmLabel, onDismiss, onConfirm, changed)
    }
}

/**
 * Offers two paths for a user without an office: a typed join code for onJoin, or a name and level
 * for onCreate; all three inputs are remembered state, so typing survives recomposition.
 */
fun showOfficeSetup(role: String?, busy: Boolean, onJoin: (Any?) -> Any?, onCreate: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-254161975)
    val dirty = changed or (if (composer.changed(role)) 4 else 2) or (if (composer.changed(busy)) 32 else 16) or
        (if (composer.changedInstance(onJoin)) 256 else 128) or (if (composer.changedInstance(onCreate)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (remembered === empty) {
            remembered = SnapshotStates.mutableStateOf("")
            composer.updateRememberedValue(remembered)
        }
        val joinCode = remembered as MutableValue
        var rememberedName = composer.rememberedValue()
        if (rememberedName === empty) {
            rememberedName = SnapshotStates.mutableStateOf("")
            composer.updateRememberedValue(rememberedName)
        }
        val officeName = rememberedName as MutableValue
        var rememberedLevel = composer.rememberedValue()
        if (rememberedLevel === empty) {
            // Start with the office level that fits the user's role.
            val level = when (role) {
                "se" -> "circle"
                "je", "ae" -> "subdivision"
                else -> "division"
            }
            // The level is chosen only on the first pass, so a later change of role leaves the
            // user's pick alone; for example, role "je" starts at "subdivision", and a null or
            // unknown role starts at "division".
            rememberedLevel = SnapshotStates.mutableStateOf(level)
            composer.updateRememberedValue(rememberedLevel)
        }
        val officeLevel = rememberedLevel as MutableValue
        Layouts.spacer(composer, SizeModifiers.height(Modifiers.Base, 8.0f))
        AppComposables.Caption(6, 2, composer, null,
            "The head of an office sees every work of its engineers, and of the offices under it, on one dashboard, and can sign them off.")
        AppComposables.SectionLabel("Join with an office code", null, null, composer, 6, 6)
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(756249020, true,
            OfficeSectionLambda(0.toByte(), onJoin, joinCode, busy), composer), composer, 384, 3)
        AppComposables.SectionLabel("Make an office", null, null, composer, 6, 6)
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-1845268763, true,
            CardContent(onCreate, busy, officeName, officeLevel, 0.toByte()), composer), composer, 384, 3)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OfficeRestart(role, busy, onJoin, onCreate, changed)
    }
}

/**
 * Takes three tracked arguments, so its mask is 0x93, and all unchanged gives 2+16+128 = 146,
 * which skips the body.
 */
fun showLeaveOffice(office: Office, busy: Boolean, onLeave: () -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1314356412)
    val dirty = changed or (if (composer.changed(office)) 4 else 2) or (if (composer.changed(busy)) 32 else 16) or
        (if (composer.changedInstance(onLeave)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (remembered === empty) {
            remembered = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val confirmVisible = remembered as MutableValue
        if (confirmVisible.value as Boolean) {
            composer.startReplaceGroup(-1224816613)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissDialog(confirmVisible, 17.toByte())
                composer.updateRememberedValue(dismiss)
            }
            // The confirm and cancel buttons both receive confirmVisible, the title is built from
            // office, and the body is the shared leaveDialogText; onLeave goes only to the confirm
            // button.
            AlertDialogCalls.AlertDialog(dismiss as () -> Any?,
                ComposableLambda.remember(-1021018999, true, ConfirmButtonContent(onLeave, confirmVisible), composer), null,
                ComposableLambda.remember(-1455524597, true, DismissButtonContent(confirmVisible, 6.toByte()), composer),
                ComposableLambda.remember(-1890030195, true, SingleValueLambda(office, 25.toByte()), composer),
                Shared.leaveDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1224437018)
            composer.end(false)
        }
        Layouts.spacer(composer, SizeModifiers.height(Modifiers.Base, 8.0f))
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-222861713, true,
            OfficeSectionLambda(3.toByte(), office, confirmVisible, busy), composer), composer, 384, 3)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LeaveRestart(office, busy, onLeave, changed, 3.toByte())
    }
}

/**
 * Shows one member's card with a remove action behind a confirmation dialog, rebuilding that
 * action whenever the office, member, reloader or app changes.
 */
fun showOfficeMember(office: Office, member: OfficeMember, busy: Boolean, reloader: OfficeReloader, composer: UiComposer,
    changed: Int) {
    composer.startRestartGroup(369381981)
    val dirty = changed or (if (composer.changed(office)) 4 else 2) or (if (composer.changed(member)) 32 else 16) or
        (if (composer.changed(busy)) 256 else 128) or (if (composer.changedInstance(reloader)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val app = composer.consume(AppComposables.appLocal) as PmtApp
        var remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (remembered === empty) {
            remembered = SnapshotStates.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val confirmVisible = remembered as MutableValue
        if (confirmVisible.value as Boolean) {
            composer.startReplaceGroup(-1506194930)
            // The title is rebuilt on every pass, so a renamed member shows at once even though
            // the callbacks are remembered.
            val title = "Remove ${member.name}?"
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = DismissDialog(confirmVisible, 16.toByte())
                composer.updateRememberedValue(dismiss)
            }
            // Same as the code card, plus (dirty and 0x70) == 32 for a changed member, so
            // RemoveAction always targets the member now shown.
            val invalid = ((dirty and 0x1c00) == 2048) or composer.changedInstance(app) or ((dirty and 0xe) == 4) or
                ((dirty and 0x70) == 32)
            var confirm = composer.rememberedValue()
            if (invalid || confirm === empty) {
                confirm = RemoveAction(reloader, app, office, member, 3.toByte())
                composer.updateRememberedValue(confirm)
            }
            showConfirmDialog(title, "You will no longer see their works.", "Remove", dismiss as () -> Any?, confirm as () -> Any?,
                composer, 3504)
            composer.end(false)
        } else {
            composer.startReplaceGroup(552798277)
            composer.end(false)
        }
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-1011651510, true,
            CardContent(member, office, busy, confirmVisible), composer), composer, 384, 3)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OfficeRestart(office, member, busy, reloader, changed, 0.toByte())
    }
}

fun showOfficeScreen(officeId: String?, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-831693139)
    val defaultMask = defaults and 1
    var id = officeId
    // Bit 0 of defaults means officeId was left out: its slot is forced to 6 and id becomes null,
    // which loadOffice treats as a request for the user's own offices.
    val dirty = if (defaultMask != 0) {
        changed or 6
    } else {
        (if (composer.changed(officeId)) 4 else 2) or changed
    }
    // With one tracked argument, a masked value of 2 means unchanged and skips the body.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        if (defaultMask != 0) {
            id = null
        }
        val app = composer.consume(AppComposables.appLocal) as PmtApp
        val status = ComposeHelpers.collectAsState(app.sync.state, composer, 3)
        val header = AppComposables.rememberPresenter(composer)
        var rememberedScope = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (rememberedScope === empty) {
            // The task scope is created once, so the same scope reaches the top-bar actions on
            // every pass.
            rememberedScope = Effects.createScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as TaskScope
        var rememberedCounter = composer.rememberedValue()
        if (rememberedCounter === empty) {
            // The counter starts at 0, and its current value is a key of the load effect, so
            // raising it from the body reruns loadOffice for the same id.
            rememberedCounter = MutableCounter(0)
            composer.updateRememberedValue(rememberedCounter)
        }
        val reloadCounter = rememberedCounter as MutableCounter
        var rememberedState = composer.rememberedValue()
        if (rememberedState === empty) {
            // Starts at OfficeLoading and is replaced by whatever loadOffice writes.
            rememberedState = SnapshotStates.mutableStateOf(OfficeLoading)
            composer.updateRememberedValue(rememberedState)
        }
        val officeState = rememberedState as MutableValue
        val reloadKey = reloadCounter.current()
        // The loader is rebuilt when the id slot reads 4 or app changes; with the default id the
        // slot is 6, so only the first pass or a new app builds it.
        val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(app)
        var loader = composer.rememberedValue()
        if (invalid || loader === empty) {
            loader = LoadOfficeTask(id, app, officeState, null)
            composer.updateRememberedValue(loader)
        }
        // The effect restarts whenever id or reloadKey changes, which is why the body is handed
        // reloadCounter.
        Effects.launchedEffect(id, reloadKey, loader as (Any?, Any?) -> Any?, composer)
        val clipboard = composer.consume(LocalClipboard) as Clipboard
        val topBarActions = ComposableLambda.remember(-1747115862, true, StatusGroupLambda(scope, id, app, officeState, 6.toByte()),
            composer)
        Scaffolds.Scaffold(null, ComposableLambda.remember(211978857, true,
            ButtonContent(id, officeState, topBarActions, 11.toByte()), composer), null, null, null, 0, 0L, 0L, null,
            ComposableLambda.remember(225239806, true,
                OfficeScreenBody(header, status, officeState, reloadCounter, clipboard, app, id), composer),
            composer, 805306416, 509)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Passes the resolved id and the original defaults back, so the next pass applies the same
        // default.
        restartScope.block = ScreenRestart(id, changed, defaults, 3.toByte())
    }
}

suspend fun loadOffice(
    officeId: String?, app: PmtApp,
    state: MutableValue,
) {
    // state is written once, with either the finished result or an error, so the screen never sees
    // a half-loaded office; exceptions other than LocationException propagate.
    state.value = try {
        // A null id asks for the user's own office instead of a specific one.
        val office = if (officeId != null) app.api.fetchOffice(officeId) else app.api.fetchMyOffices()
        when {
            office == null -> NoOffice
            // A member gets only the office; only a head triggers the second call for the
            // dashboard, and a LocationException from that call also ends in OfficeLoadError.
            !office.isHead -> OfficeMemberView(office)
            else -> OfficeHeadView(office, app.api.fetchDashboard(office.id))
        }
    } catch (e: LocationException) {
        var message = e.message
        // Code 0 gets the connection hint, after the message when there is one; any other code
        // keeps its message and falls back to the generic text only when the message is null.
        if (e.code == 0) {
            message = (message?.plus(" ") ?: "") + "The Office screen needs a connection."
        } else if (message == null) {
            message = "Something went wrong"
        }
        OfficeLoadError(message)
    }
}

/**
 * Draws a tappable row for one office record; the click action is rebuilt when the navigator
 * instance or the record changes.
 */
fun showOfficeHeader(record: OfficeRecord, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1929408154)
    val dirty = (if (composer.changed(record)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val navigator = composer.consume(AppComposables.contractorFormLocal) as Navigator
        val invalid = composer.changedInstance(navigator) or ((dirty and 0xe) == 4)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === androidx.compose.runtime.Composer.Empty) {
            onClick = OpenOfficeAction(navigator, record, 0.toByte())
            composer.updateRememberedValue(onClick)
        }
        AppComposables.SurfaceBox(onClick as () -> Any?, null,
            ComposableLambda.remember(1544777433, true, OfficeRowContent(record, 1.toByte()), composer), composer, 384, 2)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SingleValueLambda(record, changed, 24.toByte())
    }
}

/**
 * BigDecimal(d) takes the exact binary value and then rounds HALF_UP to one place, so 12.25, which
 * is exact, becomes 12.3; a null gives an em dash.
 */
fun formatPercent(d: Double?): String = if (d != null) AppComposables.formatDecimal(BigDecimal(d).setScale(1, RoundingMode.HALF_UP)) + "%" else "—"
/**
 * Everything from the first '.' of the formatted number on is dropped, leaving only the whole
 * part.
 */
fun formatCount(l: Long): String = TextUtils.substringBefore(AppComposables.formatDecimal(l), '.')
