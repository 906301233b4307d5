/*
 * Compose's Offset value class on its packed long (x float bits high, y low): plus adds two
 * offsets, equals compares them, toString formats one as Offset does.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic
    fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic
    fun equals(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun toString(value: Long): String = Offset(value).toString()
}
