/*
 * The contractor book (route "contractors"): the firms in the record store's "contractor" table,
 * one card each (name, then proprietor, phone, GSTIN and class where set), and the "Add firm"
 * button (SetupDialogHandler kinds 27 and 26: the add icon and the label), which opens a form for
 * a new firm above the list. Saving stores the firm the way WorkOrderSyncJob stores a work: one record-store
 * transaction under "contractor" and the new uuid, keyed as Contractor's serializer reads them,
 * then a sync. The first commit holds the texts and the model's readers, not the form itself.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.valtatia.pmt.PmtApp
import java.util.UUID

@Composable
fun AddFirmButton(adding: MutableState<Boolean>) {
    // Hidden while the form is open: on a short screen it would cover the form's Save.
    if (!adding.value) ExtendedFloatingActionButton(
        text = { SetupDialogHandler(26.toByte()).invoke(Composer.of(currentComposer), 0) },
        icon = { SetupDialogHandler(27.toByte()).invoke(Composer.of(currentComposer), 0) },
        onClick = { adding.value = true })
}

@Composable
fun ContractorBook(adding: MutableState<Boolean>) {
    val app = AppComposables.appLocal.current as PmtApp
    // The page's, so that a save outlives the form, which closes once the firm is stored.
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val flow = remember(app) { app.store.recordsFlow(Contractor.serializer(), "contractor") }
    @Suppress("UNCHECKED_CAST")
    val firms = flow.collectAsState(emptyList<Contractor>()).value as List<Contractor>
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (adding.value) AddFirmForm(app, actions) { adding.value = false }
        if (firms.isEmpty()) Text("No firms yet.", style = MaterialTheme.typography.bodyMedium)
        for (firm in firms.sortedBy { it.name.lowercase() }) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(firm.name, style = MaterialTheme.typography.titleMedium)
                    for ((label, value) in listOf("Proprietor" to firm.proprietor, "Phone" to firm.phone,
                        "GSTIN" to firm.gstin, "Class" to firm.contractorClass)) {
                        if (!value.isNullOrBlank()) Text("$label: $value", style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}

/** The new firm's form: the name is required, the other fields are stored only when filled in. */
@Composable
private fun AddFirmForm(app: PmtApp, actions: com.valtatia.pmt.ui.Actions, onDone: () -> Unit) {
    // Serial names of Contractor's fields, with their labels.
    val fields = remember {
        listOf("name" to "Firm name", "proprietor" to "Proprietor", "phone" to "Phone", "gstin" to "GSTIN",
            "contractor_class" to "Class").map { (key, label) -> Triple(key, label, mutableStateOf("")) }
    }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SetupDialogHandler(26.toByte()).invoke(Composer.of(currentComposer), 0)
            for ((key, label, state) in fields) {
                OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) },
                    singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = if (key == "phone") KeyboardType.Phone else KeyboardType.Text))
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onDone) { menuLabel(22) }
                TextButton({
                    val row = LinkedHashMap<String, Any>()
                    for ((key, _, state) in fields) state.value.trim().takeIf { it.isNotEmpty() }?.let { row[key] = it }
                    actions.launch(null) {
                        app.store.runTransaction("contractor", UUID.randomUUID().toString(), row, row)
                        app.startSync()
                        onDone()
                    }
                }, enabled = fields[0].third.value.isNotBlank() && !actions.isBusy()) { menuLabel(24) }
            }
        }
    }
}
