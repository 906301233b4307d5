/*
 * The keyboard options of a text input: Compose foundation's KeyboardOptions with only the
 * keyboard type set (the shrunk call's mask 123 leaves every other option at its default).
 * keyboardType is the KeyboardType value as an int (1 Text, 3 Number, 4 Phone ...); the text
 * field reads keyboardOptions.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class InputOptions(keyboardType: Int, @Suppress("UNUSED_PARAMETER") unused: Int, mask: Int) {
    @JvmField
    val keyboardOptions: KeyboardOptions =
        if (mask and 4 == 0) KeyboardOptions.Default
        else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            0 -> KeyboardType.Unspecified
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
    }
}
