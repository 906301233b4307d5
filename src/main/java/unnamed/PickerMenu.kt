/*
 * The menu items of the screens' dropdown pickers (PickerMenuItems): one material3 DropdownMenuItem
 * per option, an r62 of key (g) and label (h). A click hands the key to onSelect and closes the
 * menu.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun pickerOptions(options: List<*>, onSelect: cv0, expanded: MutableState<Boolean>) {
    for (option in options) {
        option as r62
        DropdownMenuItem(
            text = { Text(option.h as String) },
            onClick = {
                onSelect.h(option.g)
                expanded.value = false
            },
        )
    }
}
