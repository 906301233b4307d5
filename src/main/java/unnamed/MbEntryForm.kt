/*
 * The MB entry form (route work/{uuid}/mb/{item}/{entry}): BoqLineItemContent draws the BOQ item
 * picked from the work's items, the measured-on date, the MB book and page and where it was
 * measured; each row (description, nos, L, B, D/H, or quantity, Less) is a MeasurementForm drawn by
 * SummaryRowsLambda. An entry part other than "-" loads that measurement into the form. Save checks
 * the rows (MeasurementForm.toMeasurement), saves the measurement through
 * BoqMeasureHelper.saveMeasurement into the record store (upsert; an edited entry keeps its id and
 * its linked progress entries) and starts a sync; Delete (an edited entry only) runs
 * deleteMeasurement.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valtatia.pmt.PmtApp
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

@Composable
fun MbEntryForm(nav: NavHostController, uuid: String, item: String?, entry: String?) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val lines = remember { mutableStateOf<Any?>(emptyList<BoqRef>()) }
    // selected item, title, message, measured-on (picked), label, measured-on text, book, page, where
    val s = remember { List(9) { mutableStateOf<Any?>(if (it == 0) item?.takeIf { i -> i != "-" } else "") } }
    if (s[5].value == "") s[5].value = LocalDate.now().toString()
    val forms = remember { mutableStateListOf(MeasurementForm("", 33)) }
    // The entry edited, with the ids of the progress entries linked to it.
    val existing = remember { mutableStateOf<Measurement?>(null) }
    val linked = remember { mutableStateOf(emptyList<String>()) }
    LaunchedEffect(uuid) {
        lines.value = app.store.query("boq_item", uuid, BoqRef.serializer())
        val m = app.store.query("measurement", uuid, Measurement.Companion.serializer()).firstOrNull { (it as Measurement).uuid == entry } as Measurement?
            ?: return@LaunchedEffect
        existing.value = m
        linked.value = app.store.query("progress_entry", uuid, ProgressEntry.serializer()).filter { it.measurement == m.uuid }.map { it.uuid }
        for ((i, value) in listOf(m.measuredOn, m.mbBook, m.mbPage, m.location).withIndex()) s[5 + i].value = value ?: ""
        fun text(d: Double?) = d?.let { AppComposables.formatDecimal(it) } ?: ""
        if (m.rows.isNotEmpty()) forms.clear()
        for (r in m.rows as List<MeasureRow>) forms.add(MeasurementForm(r.description ?: "", text(r.length), text(r.breadth), text(r.depth), text(r.nos), text(r.quantity), r.deduct))
    }
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val line = (lines.value as List<BoqRef>).firstOrNull { it.id == s[0].value }
    // The date as saved, null when it is not a date up to today (BoqLineItemContent then shows the hint).
    val date = runCatching { LocalDate.parse((s[5].value as String).trim()) }.getOrNull()?.takeIf { !it.isAfter(LocalDate.now()) }?.toString()
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BoqLineItemContent(line, date, lines, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]).invoke(this, Composer.of(currentComposer), 0)
        forms.forEachIndexed { i, form ->
            key(form) {
                val remove = object : () -> Any? { override fun invoke(): Any? { if (forms.size > 1) forms.remove(form); return Unit } }
                SummaryRowsLambda(form, remove, i, form.toMeasurement().first as MeasureRow?, line?.unit ?: "").invoke(null, Composer.of(currentComposer), 0)
            }
        }
        TextButton({ forms.add(MeasurementForm("", 33)) }) { Text("Add row") }
        error.value?.let { Text(it) }
        Button({
            val parsed = forms.filterNot { it.isBlank }.map { it.toMeasurement() }
            error.value = when {
                line == null -> "Pick the BOQ item measured."
                date == null -> "Enter a date up to today"
                parsed.isEmpty() -> "Enter at least one row."
                else -> parsed.firstNotNullOfOrNull { it.second as String? }
            }
            @Suppress("UNCHECKED_CAST")
            val user = (app.session.user as StateFlow<UserInfo?>).value
            if (error.value == null && line != null && date != null && user != null) actions.launch("MB entry saved") {
                BoqMeasureHelper.TYPE_ONE.saveMeasurement(app.store, ApprovalRef(uuid), user, line, existing.value, date, s[6].value as String,
                    s[7].value as String, s[8].value as String, ArrayList(parsed.map { it.first as MeasureRow }), linked.value)
                app.startSync()
                nav.popBackStack()
            }
        }, Modifier.fillMaxWidth(), enabled = !actions.isBusy()) { menuLabel(24) }
        existing.value?.let { m ->
            TextButton({
                actions.launch(null) {
                    BoqMeasureHelper.TYPE_ONE.deleteMeasurement(app.store, m)
                    app.startSync()
                    nav.popBackStack()
                }
            }, Modifier.fillMaxWidth(), enabled = !actions.isBusy()) { menuLabel(21) }
        }
    }
}
