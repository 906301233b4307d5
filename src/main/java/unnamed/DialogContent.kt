/*
 * The content slots of the office screen's dialogs and of the screens' dropdowns and filter
 * sheet, as composable lambda objects the Java and Kotlin callers wrap with composableLambda:
 * each object's invoke runs its composable body (a Kotlin composable lambda, called through its
 * compiled function type with the composer and changed flags it is given).
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as RealComposer
import kotlin.Pair

/** Kinds 8 (title) and 9 (body) of a dialog: the captured text. */
class DialogText(private val text: String, private val kind: Byte) : Function2<RealComposer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text(text) }

    override fun invoke(composer: RealComposer, changed: Int) =
        (slot<(RealComposer, Int) -> Unit>(body))(composer, changed)
}

/** Kind 6: the Cancel button of the leave-office dialog, which hides the dialog. */
class DismissButtonContent(private val confirmVisible: MutableValue, private val kind: Byte) :
    Function2<RealComposer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { confirmVisible.value = false }) { menuLabel(2) }
    }

    override fun invoke(composer: RealComposer, changed: Int) =
        (slot<(RealComposer, Int) -> Unit>(body))(composer, changed)
}

/**
 * Kind 1: ExpandableList's dropdown. The anchor is a read-only field labelled with the title
 * and showing the selected option (subtitle is its id; the field shows that option's label); the
 * menu lists the (id, label) options, and picking one hands its id to onSelect (every caller
 * keeps the id in a String state) and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownContent(
    private val items: List<*>,
    private val subtitle: String?,
    private val title: String,
    private val open: MutableState<Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val kind: Byte,
) : Function3<ExposedDropdownMenuBoxScope, RealComposer, Int, Unit> {
    private val body: @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
        val expanded = open.value == true
        val selected = items.firstOrNull { (it as Pair<*, *>).first == subtitle } as Pair<*, *>?
        OutlinedTextField(
            value = selected?.second as String? ?: subtitle ?: "",
            onValueChange = {},
            readOnly = true,
            label = { Text(title) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { open.value = false }, modifier = Modifier.exposedDropdownSize()) {
            for (item in items) {
                val option = item as Pair<*, *>
                DropdownMenuItem(
                    text = { Text(option.second as String? ?: "") },
                    onClick = {
                        onSelect(option.first)
                        open.value = false
                    },
                )
            }
        }
    }

    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: RealComposer, changed: Int) =
        (slot<(ExposedDropdownMenuBoxScope, RealComposer, Int) -> Unit>(body))(scope, composer, changed)
}

/**
 * Kind 0: the head of FilterSheet's content, a search field bound to the sheet's query and,
 * when filters are applied, the line saying how many.
 */
class FilterContent(private val query: MutableState<Any?>, private val appliedCount: String?, private val kind: Byte) :
    Function3<ColumnScope, RealComposer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        OutlinedTextField(
            value = query.value as String? ?: "",
            onValueChange = { query.value = it },
            label = { Text("Search") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (!appliedCount.isNullOrEmpty()) {
            Text(appliedCount, style = MaterialTheme.typography.bodySmall)
        }
    }

    override fun invoke(scope: ColumnScope, composer: RealComposer, changed: Int) =
        (slot<(ColumnScope, RealComposer, Int) -> Unit>(body))(scope, composer, changed)
}
