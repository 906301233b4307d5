/*
 * A bill's abstract: its lines (one per BOQ item, see BillLine), the deductions made from it, the
 * gross amount of this bill and the net amount payable after the deductions, all amounts in whole
 * paise. JSON keys are snake_case like the other records.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class BillSummary(
    @Serializable(with = BillLinesSerializer::class) @JvmField val lines: List<BillLine> = emptyList(),
    @JvmField val deductions: List<Deduction> = emptyList(),
    @SerialName("bill_amount") @JvmField val billAmount: Long = 0L,
    @SerialName("net_amount") @JvmField val netAmount: Long = 0L,
) {
    /** One deduction from the gross amount, such as income tax or security deposit. */
    @Serializable
    data class Deduction(@JvmField val label: String = "", @JvmField val amount: Long = 0L)

    companion object : BillSummaryCompanion
}

// BillLine is read and written by its hand-written serializer.
@Suppress("UNCHECKED_CAST")
private object BillLinesSerializer : KSerializer<List<BillLine>> by ListSerializer(BillLineSerializer.INSTANCE as KSerializer<BillLine>)
