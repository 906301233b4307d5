/*
 * A text field's value (ui-text's TextFieldValue, a final class, held in real) as the cursor
 * modifier reads it: text is the annotated text and selection the selection as a packed TextRange
 * (start in the high 32 bits, end in the low), which Java cannot take from the value class.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValueHolder(@JvmField val real: TextFieldValue) {
    @JvmField
    val text: AnnotatedString = real.annotatedString

    @JvmField
    val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is TextFieldValueHolder && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
