/*
 * Bits of the bills and measurement screens: the bill abstract (BillSummarySection), the small
 * number fields and the deduction tick of a measurement row, the card border, and the labels of
 * the milestone and invite buttons and the row's remove icon. Amounts are whole paise, shown as
 * the app shows rupees (AppComposables.formatRupees).
 */
@file:JvmName("BillUiKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The abstract of a bill: one row per BOQ line (amount of this bill), the deductions and the net. */
@Composable
fun BillSummarySection(summary: BillSummary) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (line in summary.lines) {
            val item = listOfNotNull(line.itemNo, line.description.takeIf { it.isNotBlank() }).joinToString(" ")
            AmountRow(item, "${line.quantitySince} ${line.unit}".trim(), line.amountSince)
        }
        HorizontalDivider()
        AmountRow("This bill", null, summary.billAmount, bold = true)
        for (deduction in summary.deductions) {
            AmountRow("Less: " + deduction.label, null, -deduction.amount)
        }
        AmountRow("Net payable", null, summary.netAmount, bold = true)
    }
}

@Composable
private fun AmountRow(label: String, detail: String?, paise: Long, bold: Boolean = false) {
    val weight = if (bold) FontWeight.SemiBold else null
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyMedium, fontWeight = weight, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (detail != null) Text(detail, style = MaterialTheme.typography.bodySmall)
        }
        Text(AppComposables.formatRupees(paise), style = MaterialTheme.typography.bodyMedium, fontWeight = weight)
    }
}

/** A small decimal field of a measurement row, labelled with what it measures ("L", "B" ...). */
@Composable
fun unitField(value: String, onChange: (Any?) -> Any?, unitLabel: String, modifier: Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.invoke(it) },
        modifier = modifier,
        label = { Text(unitLabel, maxLines = 1) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** material3's Checkbox; null modifier and colours take its defaults. */
@Composable
fun checkbox(checked: Boolean, onChange: (Any?) -> Any?, modifier: Modifier?, disabled: Boolean, colors: CheckboxColors?) {
    Checkbox(checked, { onChange.invoke(it) }, modifier ?: Modifier, !disabled, colors ?: CheckboxDefaults.colors())
}

/** A card's 1 dp border in the given packed colour. */
fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

// Button labels of the milestone card (a pending milestone is marked done, a completed one is
// signed off, the owner may delete it) and of an invite (the owner may revoke it).
@JvmField
val withClickHandler: @Composable RowScope.() -> Unit = { Text("Mark done") }

@JvmField
val withDragHandler: @Composable RowScope.() -> Unit = { Text("Sign off") }

@JvmField
val withCallback: @Composable RowScope.() -> Unit = { menuLabel(21) }

@JvmField
val withRevokeHandler: @Composable RowScope.() -> Unit = { Text("Revoke") }

/** The icon of a measurement row's button, which removes the row. */
@JvmField
val ACTION_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Remove row") }
