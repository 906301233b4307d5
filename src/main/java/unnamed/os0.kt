/*
 * A focus requester, Compose UI's FocusRequester, under its short name. The library class is
 * final, so an os0 holds one (real) and lends it to the modifiers and requests that take it.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

class os0 @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    fun requestFocus() = real.requestFocus()

    override fun equals(other: Any?) = other is os0 && other.real == real
    override fun hashCode() = real.hashCode()
}
