/*
 * Compose text's TextRange(start, end) as its packed Long: start in the high 32 bits, end in
 * the low, which is how a range travels where the library hands it over as a raw value.
 */
package unnamed

import androidx.compose.ui.text.TextRange

object Measures {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        // TextRange checks that both ends are not negative.
        val range = TextRange(start, end)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
