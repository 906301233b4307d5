/*
 * A focus requester, Compose UI's FocusRequester. The library class is final, so this holds one
 * (real) and lends it to the modifiers that take it; requestFocus is here because Java cannot
 * call the library's (its direction parameter is a value class).
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusRequesterHolder @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    fun requestFocus() = real.requestFocus()

    override fun equals(other: Any?) = other is FocusRequesterHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
