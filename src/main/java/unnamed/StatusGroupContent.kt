/*
 * The card of one reason on the office head's dashboard (showStatusGroup): the reason's label with
 * a chip in its tone counting the works, the detail line, and one row per work that opens the work
 * (route "work/{uuid}") through the navigator.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

class StatusGroupContent(
    private val items: List<*>,
    private val label: String,
    private val tone: StatusTone,
    private val navigator: Navigator,
    private val detail: String,
) : Function3<ColumnScope, RealComposer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(label, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                AppComposables.StatusChip(items.size.toString(), tone, null, Composer.of(currentComposer), 0, 4)
            }
            Text(detail, style = MaterialTheme.typography.bodySmall)
            for (item in items) {
                val work = item as WorkSummary
                Text(work.name, style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.fillMaxWidth().clickable { navigator.navigate("work/${work.uuid}") }.padding(vertical = 6.dp))
            }
        }
    }

    override fun invoke(scope: ColumnScope, composer: RealComposer, changed: Int) =
        (slot<(ColumnScope, RealComposer, Int) -> Unit>(body))(scope, composer, changed)
}
