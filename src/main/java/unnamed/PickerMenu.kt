/*
 * The menu items of the screens' dropdown pickers (PickerMenuItems): one material3 DropdownMenuItem
 * per option, a Pair of key and label. A click hands the key to onSelect and closes the
 * menu.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlin.Pair

@Composable
fun pickerOptions(options: List<*>, onSelect: (Any?) -> Any?, expanded: MutableState<Boolean>) {
    for (option in options) {
        option as Pair<*, *>
        DropdownMenuItem(
            text = { Text(option.second as String) },
            onClick = {
                onSelect(option.first)
                expanded.value = false
            },
        )
    }
}
