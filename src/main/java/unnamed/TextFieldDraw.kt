/*
 * Draws material3's OutlinedTextField (String value) for the Java forms. The callers pass the
 * field's default mask laid out over the real parameter list (value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors) but only some of the arguments; draw
 * takes each one the mask marks as given and leaves the rest at the field's defaults.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldDraw {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Function2<*, *, *>?, mask: Int, bit: Int): (@Composable () -> Unit)? =
        if (given(mask, bit) && lambda != null) slot<@Composable () -> Unit>(lambda) else null

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun draw(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextStyle?,
        label: Function2<*, *, *>?,
        placeholder: Function2<*, *, *>?,
        supportingText: Function2<*, *, *>?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        mask: Int,
    ) {
        val single = given(mask, 17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = slot<(String) -> Unit>(onValueChange),
            modifier = if (given(mask, 2) && modifier != null) modifier else Modifier,
            enabled = if (given(mask, 3)) enabled else true,
            readOnly = given(mask, 4) && readOnly,
            textStyle = if (given(mask, 5) && textStyle != null) textStyle else LocalTextStyle.current,
            label = slot(label, mask, 6),
            placeholder = slot(placeholder, mask, 7),
            supportingText = slot(supportingText, mask, 12),
            isError = given(mask, 13) && isError,
            visualTransformation = if (given(mask, 14) && visualTransformation != null) visualTransformation else VisualTransformation.None,
            keyboardOptions = if (given(mask, 15) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
            keyboardActions = if (given(mask, 16) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
            singleLine = single,
            maxLines = if (given(mask, 18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(mask, 19)) minLines else 1,
            interactionSource = if (given(mask, 20)) interactionSource else null,
            shape = if (given(mask, 21) && shape != null) shape else OutlinedTextFieldDefaults.shape,
        )
    }
}
