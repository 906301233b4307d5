/*
 * Names the measurement-book code (BoqMeasureHelper) reads on the models and numbers: a
 * measurement's and a progress entry's id (their uuid), MeasureRow.normalize, and BigDecimal's
 * longValue, which Kotlin otherwise only offers as toLong.
 */
package unnamed

import java.math.BigDecimal

val Measurement.id: String
    get() = uuid

val ProgressEntry.id: String
    get() = uuid

/**
 * The row without its saved row_quantity, which is derived from the other values, so a stored
 * row and the same row from the form compare equal. The rows of a Measurement are an untyped list
 * of MeasureRow.
 */
fun MeasureRow.Companion.normalize(row: Any?): MeasureRow = (row as MeasureRow).copy(rowQuantity = null)

fun BigDecimal.longValue(): Long = toLong()
