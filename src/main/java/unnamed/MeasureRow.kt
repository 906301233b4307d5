/*
 * One row of a measurement-book entry: an optional description, the three dimensions, the count
 * (nos), an explicit quantity that overrides their product, and whether the row is a
 * deduction. rowQuantity is the row's signed quantity as saved beside it ("row_quantity"); a row
 * built from the form has none until the measurement is saved. Stored inside a measurement's
 * "rows" with the keys description, nos, length, breadth, depth, quantity, deduct and row_quantity.
 * The constructor takes the values in the order of MeasurementForm's fields.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MeasureRow(
    @JvmField val description: String? = null,
    @JvmField val length: Double? = null,
    @JvmField val breadth: Double? = null,
    @JvmField val depth: Double? = null,
    @JvmField val nos: Double? = null,
    @JvmField val quantity: Double? = null,
    @JvmField val deduct: Boolean = false,
    @SerialName("row_quantity") @JvmField val rowQuantity: String? = null,
)
