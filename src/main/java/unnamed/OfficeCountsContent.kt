/*
 * Tag 5: the small card under the office totals on the head's office card, counting the office's
 * members and the offices directly under it (from the dashboard's OfficeStats).
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

class OfficeCountsContent(private val stats: OfficeStats, private val tag: Byte) : Function3<ColumnScope, RealComposer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        val members = stats.members.size
        val offices = stats.offices.size
        Text(
            "$members member${if (members == 1) "" else "s"} · $offices office${if (offices == 1) "" else "s"} under it",
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        )
    }

    override fun invoke(scope: ColumnScope, composer: RealComposer, changed: Int) =
        (slot<(ColumnScope, RealComposer, Int) -> Unit>(body))(scope, composer, changed)
}
