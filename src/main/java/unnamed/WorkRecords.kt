/*
 * A work's records on its page, one composable per tab (WorkScreen calls them): the Mb tab's hint
 * (WorkPageSection 0) over the work's measurement entries, each opening its MB entry form unless it
 * is locked or the viewer may not edit; the Progress tab's progress entries with their sign-off
 * state (WorkPageSection 4 while there are none); the Milestones tab's summary (ComposeScreens 3)
 * and one milestone card each (StatusCardContent 0, whose buttons mark one done, sign it off or
 * delete it); the Notes tab's notes, the work's local "activity" rows. Below them are the create
 * forms the tab's create button opens (ContentLambda's default case sets showCreate): progress and
 * a milestone are saved through the record store (runTransaction) and synced, a note is posted as a
 * comment (PmtActionCoroutine 6). The first commit draws none of the lists' rows or the forms.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valtatia.pmt.PmtApp
import kotlin.Pair
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import java.util.UUID

/** The work's live records of one table, decoded with serializer. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> records(work: Work, table: String, serializer: Any): List<T> {
    val app = AppComposables.appLocal.current as PmtApp
    val flow = remember(app, work.uuid, table) { app.store.recordsFlowFor(table, work.uuid, serializer as DeserializationStrategy<*>) }
    return flow.collectAsState(emptyList<T>()).value as List<T>
}

@Composable
private fun caption(text: String) = AppComposables.Caption(0, 2, Composer.of(currentComposer), null, text)

@Composable
fun MbEntries(work: Work, nav: NavHostController, scope: CardScope) {
    WorkPageSection(work, 0.toByte()).invoke(scope, Composer.of(currentComposer), 0)
    val entries = records<Measurement>(work, "measurement", Measurement.Companion.serializer())
    for (m in entries.sortedByDescending { it.measuredOn }) key(m.uuid) {
        // A locked entry (paid in a final bill) stays as it is.
        val open = if (!work.canEdit() || m.locked) null else object : () -> Any? {
            override fun invoke(): Any? = nav.navigate("work/${work.uuid}/mb/${m.boqItem ?: "-"}/${m.uuid}")
        }
        val row: @Composable ColumnScope.() -> Unit = {
            Text(listOfNotNull(m.boqItemNo, AppComposables.formatDate(m.measuredOn)).joinToString(" · "))
            caption(AppComposables.formatNumericString(m.quantity) + " " + (m.unit ?: ""))
        }
        AppComposables.SurfaceBox(open, null, ComposableLambda.remember(m.uuid.hashCode(), row), Composer.of(currentComposer), 0, 2)
    }
}

@Composable
fun ProgressEntries(work: Work, scope: CardScope) {
    val entries = records<ProgressEntry>(work, "progress_entry", ProgressEntry.serializer())
    if (entries.isEmpty()) WorkPageSection(work, 4.toByte()).invoke(scope, Composer.of(currentComposer), 0)
    val items = records<BoqRef>(work, "boq_item", BoqRef.serializer()).associateBy { it.id }
    for (e in entries) Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val item = items[e.key]
        Column(Modifier.weight(1f)) {
            Text(item?.let { listOfNotNull(it.itemNo, it.description).joinToString(" ") } ?: "")
            caption(AppComposables.formatNumericString(e.amount) + " " + (item?.unit ?: ""))
        }
        e.status?.let { AppComposables.StatusChip(it, AppComposables.toStatusTone(it), null, Composer.of(currentComposer), 0, 4) }
    }
}

@Composable
fun Milestones(work: Work, scope: CardScope, tab: MutableState<WorkTab>) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val milestones = records<MilestoneRef>(work, "milestone", MilestoneSerializer.INSTANCE).sortedWith(MilestoneFilter(27.toByte()))
    if (milestones.isEmpty()) {
        WorkPageSection(work, 3.toByte()).invoke(scope, Composer.of(currentComposer), 0)
        return
    }
    // The header's "All" leads to the full list, the cards of this tab.
    val all = remember(tab) { object : () -> Any? { override fun invoke(): Any { tab.value = WorkTab.Milestones; return Unit } } }
    ComposeScreens(milestones, all, 3.toByte()).invoke(scope, Composer.of(currentComposer), 0)
    for (m in milestones) key(m.uuid) {
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(m.uuid.hashCode(), StatusCardContent(m, work, actions, app, 0.toByte())),
            Composer.of(currentComposer), 0, 3)
    }
}

@Composable
fun Notes(work: Work) {
    for (note in records<JsonObject>(work, "activity", JsonObject.serializer()).sortedByDescending { it.string("created_at") }) {
        Text(note.string("text") ?: "")
        caption(listOfNotNull((note["by"] as? JsonObject)?.string("name"), AppComposables.relativeTimeFromIso(note.string("created_at"))).joinToString(" · "))
    }
}

/** MenuItemContent's button label of the given variant (office labels 0-12, 21 Delete, 22 Cancel, 24 Save ...). */
@Composable
fun RowScope.menuLabel(variant: Int) {
    MenuItemContent(variant.toByte()).invoke(this, Composer.of(currentComposer), 0)
}

/** A text field (AppComposables.TextInput) over state; keyboard is Compose's KeyboardType value. */
@Composable
private fun field(state: MutableState<String>, label: String, keyboard: Int = 1) =
    AppComposables.TextInput(state.value, { value: Any? -> state.value = value as String }, label, null, keyboard, false, null, null,
        Composer.of(currentComposer), 0, 232)

/** A create form's fields, then Cancel and Save; save runs through the form's presenter, then the form closes. */
@Composable
private fun CreateForm(open: MutableState<Any?>, ready: Boolean, save: suspend (PmtApp) -> Unit, fields: @Composable () -> Unit) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        fields()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton({ open.value = null }) { menuLabel(22) }
            TextButton({ actions.launch(null) { save(app); open.value = null } }, enabled = ready && !actions.isBusy()) { menuLabel(24) }
        }
    }
}

/** A progress entry: the BOQ item and the quantity claimed, submitted for sign-off. */
@Composable
fun ProgressForm(work: Work, open: MutableState<Any?>) {
    val item = remember { mutableStateOf<String?>(null) }
    val quantity = remember { mutableStateOf("") }
    val options = records<BoqRef>(work, "boq_item", BoqRef.serializer()).map { Pair(it.id, listOfNotNull(it.itemNo, it.description).joinToString(" ")) }
    CreateForm(open, item.value != null && quantity.value.trim().toBigDecimalOrNull() != null, { app ->
        val row = linkedMapOf<String, Any>("work" to work.uuid, "boq_item" to item.value!!, "quantity" to quantity.value.trim(), "status" to "submitted")
        app.store.runTransaction("progress_entry", UUID.randomUUID().toString(), row, row)
        app.startSync()
    }) {
        AppComposables.DropdownField("BOQ item", options, item.value,
            object : (Any?) -> Any? { override fun invoke(p0: Any?): Any { item.value = p0 as String; return Unit } }, null, Composer.of(currentComposer), 0)
        field(quantity, "Quantity", 9)
    }
}

/** A milestone: its title and target date, placed after the work's others. */
@Composable
fun MilestoneForm(work: Work, open: MutableState<Any?>) {
    val title = remember { mutableStateOf("") }
    val target = remember { mutableStateOf("") }
    CreateForm(open, title.value.isNotBlank(), { app ->
        val row = linkedMapOf<String, Any>("work" to work.uuid, "title" to title.value.trim(),
            "position" to app.store.query("milestone", work.uuid, MilestoneSerializer.INSTANCE).size)
        target.value.trim().takeIf { it.isNotEmpty() }?.let { row["target_date"] = it }
        app.store.runTransaction("milestone", UUID.randomUUID().toString(), row, row)
        app.startSync()
    }) {
        field(title, "Title")
        field(target, "Target date (yyyy-mm-dd)", 3)
    }
}

/** A note on the work, posted as a comment. */
@Composable
fun NoteForm(work: Work, open: MutableState<Any?>) {
    val text = remember { mutableStateOf("") }
    CreateForm(open, text.value.isNotBlank(), { app -> PmtActionCoroutine(6.toByte(), app, work, text.value).invoke() }) {
        field(text, "Note")
    }
}
