/*
 * Composables the screens reach through their short-named holders: the progress bar of a work's
 * status card, the dropdown field of a form (material3's ExposedDropdownMenuBox, whose content is
 * PmtScreenLambda tag 1), the outlined text field and lazy column that FieldAndListCalls forwards to, and the
 * labels of the account page's and office buttons.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A full-width bar filled to percentage (0 to 100; null or out of range is clamped). */
@Composable
fun progressBar(percentage: Double?, modifier: Modifier?) {
    val fraction = ((percentage ?: 0.0) / 100.0).coerceIn(0.0, 1.0).toFloat()
    LinearProgressIndicator(
        progress = { fraction },
        modifier = (modifier ?: Modifier).fillMaxWidth().height(8.dp),
    )
}

/**
 * A read-only field showing the text of the option (a Pair of key and text) whose key is selected,
 * with a dropdown of all options; picking one calls onSelect with its key and closes the menu. The
 * box's content is PmtScreenLambda tag 1, which builds the field's anchor from the
 * DropdownFieldScope made here: its focus requester, the expanded flag, the held-key state of the
 * anchor's key handler, the anchor's descriptions, the keyboard, the anchor type and the expand
 * callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownField(label: String, options: List<*>, selected: String?, onSelect: (Any?) -> Any?, modifier: Modifier?) {
    val expanded = remember { mutableStateOf<Any?>(false) }
    val isExpanded = expanded.value == true
    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { expanded.value = it },
        modifier = modifier ?: Modifier,
    ) {
        val focusRequester = remember { FocusRequesterHolder() }
        val keyHeld = remember { mutableStateOf<Any?>(false) }
        val anchorType = remember { mutableStateOf<Any?>(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }
        val keyboard = LocalSoftwareKeyboardController.current
        val onExpandedChange = object : (Any?) -> Any? {
            override fun invoke(p0: Any?): Any {
                expanded.value = p0
                return Unit
            }
        }
        val scope = DropdownFieldScope(this, focusRequester, isExpanded, keyHeld, "Expanded", "Collapsed", "Show the options",
            keyboard, anchorType, onExpandedChange)
        PmtScreenLambda(options, selected, label, expanded, onSelect, 1.toByte())
            .call(scope, Composer.of(currentComposer), 0)
    }
}

/**
 * material3's OutlinedTextField with the arguments FieldAndListCalls.OutlinedTextField passes; a set bit of defaults (the
 * library's own mask) leaves enabled, readOnly, the label or the trailing icon at its default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedField(
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: Any?,
    trailingIcon: Any?,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        enabled = if (given(3)) enabled else true,
        readOnly = if (given(4)) readOnly else false,
        textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
        label = if (given(6)) slot<(@Composable () -> Unit)?>(label) else null,
        trailingIcon = if (given(9)) slot<(@Composable () -> Unit)?>(trailingIcon) else null,
    )
}

/** foundation's LazyColumn with the modifier and content padding FieldAndListCalls.LazyColumn passes. */
@Composable
fun lazyList(modifier: Modifier?, contentPadding: PaddingValues?, content: (Any?) -> Any?) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
    ) {
        content(this as LazyListScope)
    }
}

// The labels of the account page's buttons: the contractors screen, the server address dialog,
// sync now, sign out, and deleting the account on the website.
@JvmField
val contractorsLabel: @Composable RowScope.() -> Unit = { Text("Contractors") }

@JvmField
val serverLabel: @Composable RowScope.() -> Unit = { Text("Server address") }

@JvmField
val syncLabel: @Composable RowScope.() -> Unit = { Text("Sync now") }

@JvmField
val signOutLabel: @Composable RowScope.() -> Unit = { Text("Sign out") }

@JvmField
val deleteAccountLabel: @Composable RowScope.() -> Unit = { Text("Delete account") }

// The labels of the office buttons: joining an office by its code, leaving it (MenuItemContent 3),
// making one (0) and removing a member (11).
@JvmField
val joinOfficeLabel: @Composable RowScope.() -> Unit = { Text("Join office") }

@JvmField
val leaveOfficeLabel: @Composable RowScope.() -> Unit = { menuLabel(3) }

@JvmField
val makeOfficeLabel: @Composable RowScope.() -> Unit = { menuLabel(0) }

@JvmField
val removeMemberLabel: @Composable RowScope.() -> Unit = { menuLabel(11) }
