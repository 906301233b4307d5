/*
 * The alignments the bill and BOQ list rows (BillItemContent) build their measure policies with
 * through LayoutFactory.createLayout: SpacedColumn is the bill's title row (the weighted title
 * beside its status chip), both centred vertically; SpacedRow is the amounts row, at the top as an
 * inlined Row's default.
 */
package unnamed

import androidx.compose.ui.Alignment

object BillLayouts {
    @JvmField
    val SpacedColumn: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val SpacedRow: Alignment.Vertical = Alignment.Top
}
