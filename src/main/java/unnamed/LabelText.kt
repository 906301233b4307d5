/*
 * The text slots of the app's outlined text field (AppComposables): kind 4 is the field's label
 * and kind 3 its supporting line (the helper text, or the error that replaces it). Both draw the
 * text as it is; the field itself gives each slot its own style and colour.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class LabelText(private val text: String, kind: Byte) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text(text) }

    // A composable () -> Unit is compiled as a (Composer, Int) -> Unit, so the slot runs it on the
    // composer it was given.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (slot<(Composer, Int) -> Unit>(content))(composer, changed)
}
