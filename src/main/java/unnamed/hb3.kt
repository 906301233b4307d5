/*
 * A text field's value (ui-text's TextFieldValue, a final class, held in real) as the cursor
 * modifier reads it: a is the text and b the selection as a packed TextRange (start in the high
 * 32 bits, end in the low).
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class hb3(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: AnnotatedString = real.annotatedString

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is hb3 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
