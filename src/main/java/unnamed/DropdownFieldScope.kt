/*
 * The scope of a dropdown field's box (material3's ExposedDropdownMenuBoxScope) as the field's
 * content reads it: real is the library's scope, on which the menu opens; focusRequester is the
 * anchor's, expanded whether the menu is open, keyHeld the state of the anchor's key handler (a
 * click key held down), expandedLabel, collapsedLabel and toggleLabel the anchor's descriptions,
 * keyboard the on-screen keyboard (hidden while the menu opens), anchorType the anchor type and
 * onExpandedChange the callback that opens or closes the menu. dropdownField builds it inside the
 * box.
 */
package unnamed

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

class DropdownFieldScope(
    @JvmField val real: ExposedDropdownMenuBoxScope,
    @JvmField val focusRequester: FocusRequesterHolder,
    @JvmField val expanded: Boolean,
    @JvmField val keyHeld: MutableState<Any?>,
    @JvmField val expandedLabel: String,
    @JvmField val collapsedLabel: String,
    @JvmField val toggleLabel: String,
    @JvmField val keyboard: SoftwareKeyboardController?,
    @JvmField val anchorType: MutableState<Any?>,
    @JvmField val onExpandedChange: (Any?) -> Any?,
)
