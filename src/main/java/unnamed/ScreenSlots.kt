/*
 * Slots and small blocks of the office, plan and work-card screens that ComposeScreens reaches
 * through its holders: the labels of the office screen's Retry button and the plan card's site
 * button, the icons of the top bar's two icon buttons (open the menu, sync now), the office
 * load-error block and the priced total of a work card.
 */
@file:JvmName("ScreenSlots")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

@JvmField
val retryLabel: @Composable RowScope.() -> Unit = { Text("Retry") }

@JvmField
val openSiteLabel: @Composable RowScope.() -> Unit = { Text("Open website") }

// The top bar's menu button (it toggles the menu) and its sync button (AppAction tag 2).
@JvmField
val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = "More") }

@JvmField
val syncIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "Sync now") }

/** A load error: the title, then the message ("Something went wrong" when there is none). */
@Composable
fun errorBlock(title: String, message: String?, modifier: Modifier? = Modifier) {
    Column(modifier ?: Modifier) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
    }
}

/** A work card's priced BOQ total, in rupees, as the card's headline figure. */
@Composable
fun amount(total: Double, modifier: Modifier?) {
    Text(AppComposables.formatRupees(Math.round(total * 100)), modifier ?: Modifier,
        style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}
