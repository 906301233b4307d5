/*
 * The work form (routes works/new and work/{uuid}/edit): the fields that WorkFormSaveAction hands
 * to WorkOrderSyncJob, in its order (name, agreement and work order numbers, head of account,
 * contractor, start, stipulated and actual completion, status, location, notes, the contractor
 * book), and the two amounts in rupees, which reach the job in paise or as Unset when the text is
 * not a number. Editing starts from the stored work. The form has two steps (Back, Next), its
 * buttons are MenuItemContent's labels (19 to 24); "Use my current location" fills the place's
 * latitude and longitude (PmtActionCoroutine 5), which Save hands to the save action; an edited
 * work can be deleted after a question (ContentLambda 7, which runs PmtActionCoroutine 4).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.valtatia.pmt.PmtApp
import java.io.Serializable
import java.math.BigDecimal
import kotlin.Pair

@Composable
fun WorkForm(nav: NavHostController, work: Work?) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val flow = remember(app) { app.store.recordsFlow(Contractor.serializer(), "contractor") }
    @Suppress("UNCHECKED_CAST")
    val contractors = flow.collectAsState(emptyList<Contractor>()).value as List<Contractor>
    fun text(value: String?) = mutableStateOf<Any?>(value ?: "")
    val fields = remember(work) {
        listOf(text(work?.name), text(work?.agreementNo), text(work?.workOrderNo), text(work?.headOfAccount),
            text(work?.contractor?.id), text(work?.startDate), text(work?.stipulatedCompletion), text(work?.actualCompletion),
            text(work?.status ?: "not_started"), text(work?.location), text(work?.notes))
    }
    val sanctioned = remember(work) { text(work?.sanctionedAmount?.let { BigDecimal(it).movePointLeft(2).toPlainString() }) }
    val agreement = remember(work) { text(work?.agreementAmount?.let { BigDecimal(it).movePointLeft(2).toPlainString() }) }
    val book = remember { mutableStateOf<Any?>(emptyList<Contractor>()) }
    book.value = contractors
    // The place, as text: "Use my current location" (PmtActionCoroutine 5) writes the position here.
    val latitude = remember(work) { text(work?.latitude) }
    val longitude = remember(work) { text(work?.longitude) }
    val locate = rememberLocationAsk { actions.launch(null) { PmtActionCoroutine(5.toByte(), app, latitude, longitude).invoke() } }
    val step = remember { mutableStateOf(0) }
    val deleting = remember { mutableStateOf<Any?>(false) }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        @Composable
        fun field(state: MutableState<Any?>, label: String, keyboard: KeyboardType = KeyboardType.Text) =
            OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) },
                keyboardOptions = KeyboardOptions(keyboardType = keyboard))
        // Two steps: the work and its amounts, then its dates, status and place.
        if (step.value == 0) {
            field(fields[0], "Name of work")
            field(fields[1], "Agreement no.")
            field(fields[2], "Work order no.")
            field(fields[3], "Head of account")
            dropdownField("Contractor", contractors.map { Pair(it.id, it.name) }, fields[4].value as String,
                { fields[4].value = it; Unit }, Modifier.fillMaxWidth())
            field(sanctioned, "Sanctioned amount (₹)", KeyboardType.Decimal)
            field(agreement, "Agreement amount (₹)", KeyboardType.Decimal)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (work != null && deleting.value != true) TextButton({ deleting.value = true }) { menuLabel(21) }
                Spacer(Modifier.weight(1f))
                TextButton({ nav.popBackStack() }) { menuLabel(22) }
                Button({ step.value = 1 }) { menuLabel(20) }
            }
            // Deleting asks first, here in the form; the confirm button is ContentLambda 7.
            if (work != null && deleting.value == true) Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Delete this work?", Modifier.weight(1f))
                TextButton({ deleting.value = false }) { menuLabel(22) }
                ContentLambda(actions, app, work.uuid, nav, deleting, 7.toByte()).call(Composer.of(currentComposer), 0)
            }
        } else {
            field(fields[5], "Start (YYYY-MM-DD)")
            field(fields[6], "Stipulated completion (YYYY-MM-DD)")
            field(fields[7], "Actual completion (YYYY-MM-DD)")
            dropdownField("Status", Work.statusOptions, fields[8].value as String, { fields[8].value = it; Unit },
                Modifier.fillMaxWidth())
            field(fields[9], "Location")
            field(latitude, "Latitude", KeyboardType.Decimal)
            field(longitude, "Longitude", KeyboardType.Decimal)
            OutlinedButton(locate, enabled = !actions.isBusy()) { menuLabel(23) }
            field(fields[10], "Notes")
            Row(Modifier.fillMaxWidth()) {
                TextButton({ step.value = 0 }) { menuLabel(19) }
                Spacer(Modifier.weight(1f))
                Button({
                    val states = fields + book
                    WorkFormSaveAction(actions, paise(sanctioned.value as String), paise(agreement.value as String),
                        (latitude.value as String).trim().toDoubleOrNull(), (longitude.value as String).trim().toDoubleOrNull(),
                        work?.uuid, app, ContractorForm.of(nav), states[0], states[1], states[2], states[3], states[4], states[5],
                        states[6], states[7], states[8], states[9], states[10], states[11], 0).invoke()
                }, enabled = (fields[0].value as String).isNotBlank() && !actions.isBusy()) { menuLabel(24) }
            }
        }
    }
}

// Rupees as typed to paise; blank or not a number is Unset, which the job sends as null.
private fun paise(text: String): Serializable =
    runCatching { AppComposables.parseRupees(text)!! }.fold({ it }, { ResultFailure(it) })
