/*
 * Compose's Offset value class on its packed long (x float bits high, y low): e adds two
 * offsets, b compares them, g formats one as Offset does.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

object a22 {
    @JvmStatic
    fun e(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic
    fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun g(value: Long): String = Offset(value).toString()
}
