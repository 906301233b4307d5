/*
 * The click of a dropdown field's anchor (material3's menuAnchor on a read-only field): it records
 * that the menu was opened from a not-editable primary anchor, which places the menu and its
 * focus, and asks onExpandedChange for the opposite of the current expanded.
 */
package unnamed

import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.runtime.MutableState

class MenuAnchorClick(
    @JvmField val anchorType: MutableState<Any?>,
    @JvmField val onExpandedChange: (Any?) -> Any?,
    @JvmField val expanded: Boolean,
) : () -> Any? {
    override fun invoke(): Any {
        anchorType.value = ExposedDropdownMenuAnchorType.PrimaryNotEditable
        onExpandedChange(!expanded)
        return Unit
    }
}
