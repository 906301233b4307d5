/*
 * The alignments the bill and BOQ list rows (BillItemContent) build their Column and Row measure
 * policies with through LayoutFactory.createLayout: the defaults an inlined Column and Row take,
 * start for the column and top for the rows.
 */
package unnamed

import androidx.compose.ui.Alignment

object BillLayouts {
    @JvmField
    val SpacedColumn: Alignment.Horizontal = Alignment.Start

    @JvmField
    val SpacedRow: Alignment.Vertical = Alignment.Top
}
