/*
 * A work's BOQ, bills and totals on the work page and the works list (records, WorkRecords.kt,
 * reads a table's records of a work). BoqTab is the Boq tab: ComposeScreens kind 2 (BoqSections' summary and rows) over the work's BOQ items,
 * each paired with the quantity its MB entries measure, or MenuItemContent 26 ("No BOQ yet") when
 * there is none. BoqItemForm is the "Add item" form: item number, description and unit as plain
 * fields, quantity and rate as ComposeContentWrapper's default kind; Save stores a boq_item through
 * the record store's transaction (PageSyncCoroutine.pageSyncRecords) and syncs. BillsList is the
 * Bills tab, one BillItemContent bill row (variant 0) per bill; a tap opens its abstract.
 * workTotals gives a works card (ComposeScreens kind 13) its BOQ value, open flags and entries to
 * sign off.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valtatia.pmt.PmtApp
import java.math.BigDecimal
import java.util.UUID

/** The Boq tab, in the page's column: ComposeScreens kind 2 takes the rest of the page and scrolls itself. */
@Composable
fun BoqTab(page: ColumnScope, work: Work, items: List<Any?>) {
    val measured = records<Measurement>(work, "measurement", Measurement.Companion.serializer())
    if (items.isEmpty()) {
        // MenuItemContent 26 is a lazy list's item.
        LazyColumn { item { MenuItemContent(26.toByte()).invoke(this, Composer.of(currentComposer), 0) } }
        return
    }
    // Done: the quantities of the item's MB entries, summed.
    val rows = items.filterIsInstance<BoqRef>().map { item ->
        item to measured.filter { it.boqItem == item.id }.fold(BigDecimal.ZERO) { sum, m -> sum + (m.quantity.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
    }
    ComposeScreens(rows, null as BoqRef?, 2.toByte()).invoke(page, Composer.of(currentComposer), 0)
}

/** The new BOQ item's form; a description and a quantity are needed, and a rate, when given, must read as rupees. */
@Composable
fun BoqItemForm(work: Work, showCreate: MutableState<Any?>) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    // item_no, description, unit, quantity, rate
    val s = remember { List(5) { mutableStateOf("") } }
    val rate = runCatching { AppComposables.parseRupees(s[4].value) }.getOrNull()
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((i, label) in listOf("Item no.", "Description", "Unit").withIndex()) {
                OutlinedTextField(s[i].value, { s[i].value = it }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = i != 1)
            }
            ComposeContentWrapper(rate, s[3], s[2], s[4], 9.toByte()).call(CardScope(this), Composer.of(currentComposer), 0)
            Button({
                val row = LinkedHashMap<String, Any>()
                row["work"] = work.uuid
                listOf("item_no", "description", "unit", "quantity").forEachIndexed { i, key ->
                    s[i].value.trim().takeIf { it.isNotEmpty() }?.let { row[key] = it }
                }
                rate?.let { row["rate"] = it }
                actions.launch(null) {
                    app.store.runTransaction("boq_item", UUID.randomUUID().toString(), row, row)
                    app.startSync()
                    showCreate.value = null
                }
            }, Modifier.fillMaxWidth(), enabled = s[1].value.isNotBlank() && s[3].value.isNotBlank() &&
                (rate != null || s[4].value.isBlank()) && !actions.isBusy()) { menuLabel(24) }
            TextButton({ showCreate.value = null }) { menuLabel(22) }
        }
    }
}

/** The Bills tab: the work's bills; the tapped one shows its abstract and deductions. */
@Composable
fun BillsList(work: Work) {
    val selected = remember { mutableStateOf<String?>(null) }
    for (bill in records<BillRecord>(work, "bill", BillRecord.serializer())) key(bill.id) {
        AppComposables.SurfaceBox({ selected.value = bill.id; Unit }, null,
            ComposableLambda.remember(bill.id.hashCode(), BillItemContent(bill, selected.value, 0.toByte())),
            Composer.of(currentComposer), 0, 2)
    }
}

/** A works card's totals: the BOQ value in rupees (null while nothing is priced), open flags, progress entries submitted. */
@Composable
fun workTotals(work: Work): TotalsRef {
    val paise = records<BoqRef>(work, "boq_item", BoqRef.serializer()).sumOf { it.amount() }
    val flags = records<ReviewFlag>(work, "review_flag", ReviewFlag.serializer()).count { it.status == "open" }
    val submitted = records<ProgressEntry>(work, "progress_entry", ProgressEntry.serializer()).count { it.status == "submitted" }
    return TotalsRef(if (paise > 0) paise / 100.0 else null, flags, submitted)
}
