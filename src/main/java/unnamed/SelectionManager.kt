/*
 * The selection side of a text field as the smart-select step (OfficeSyncLambda, variant 1) uses
 * it, like foundation's TextFieldSelectionManager: the field's current value, the offset mapping
 * of its visual transformation, the listener that takes a new value, and the selection it applied
 * last. withSelection gives the value with another selection, the text left as it is.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import java.util.function.Consumer

class SelectionManager(
    private val state: State<TextFieldValue>,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val valueListener: Consumer<TextFieldValue>,
) {
    /** The last selection the step applied (a TextSpan), to tell it from the user's own. */
    @JvmField
    var lastSelection: Any? = null

    fun currentState(): State<TextFieldValue> = state

    companion object {
        /** range packs the start in the high 32 bits and the end in the low 32 bits. */
        @JvmStatic
        fun withSelection(value: TextFieldValue, range: Long): TextFieldValue =
            value.copy(selection = TextRange((range shr 32).toInt(), range.toInt()))
    }
}
