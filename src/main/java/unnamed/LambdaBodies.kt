/*
 * The composable bodies of the app's content lambda classes (AmountContent, ButtonContent,
 * ConfirmButtonContent), which are Java classes that call these with their captured values, the
 * composer and 0 as the changed bits. Colours come as packed longs.
 */
@file:JvmName("LambdaBodies")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The inside of AmountBar's card: the label above the amount, the amount in amountColor ("—" if none). */
@Composable
fun amountContent(amountColor: Long, label: String, value: String?) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value ?: "\u2014", color = Color(amountColor.toULong()), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    }
}

/** A dialog's confirm button: closes the dialog, then runs the action. */
@Composable
fun confirmButton(onDismiss: () -> Any?, onConfirm: () -> Any?, label: String) {
    TextButton(onClick = {
        onDismiss.invoke()
        onConfirm.invoke()
    }) { Text(label) }
}

/** The leave-office dialog's confirm button: hides the dialog and leaves. */
@Composable
fun leaveButton(onLeave: () -> Any?, confirmVisible: MutableState<Any?>) {
    TextButton(onClick = {
        confirmVisible.value = false
        onLeave.invoke()
    }) { menuLabel(1) }
}

/** The office screen's top bar, with the screen's actions at its end. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun officeTopBar(actions: ComposableLambda) {
    TopAppBar(title = { Text("Office") }, actions = slot<@Composable RowScope.() -> Unit>(actions))
}
