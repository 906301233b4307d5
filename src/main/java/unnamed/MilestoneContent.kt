/*
 * Slots of the work page's section headers, chosen by the kind byte. Kind 11 is the action of the
 * "Milestones" header: an "All" text button (MenuItemContent 25's label) that runs the header's
 * action (the full milestone list), as the summary below it shows only the first few.
 */
package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class MilestoneContent(private val action: () -> Any?, private val kind: Byte) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind.toInt()) {
            11 -> TextButton(onClick = { action.invoke() }) { menuLabel(25) }
            else -> error("No header slot of kind $kind")
        }
    }

    // A composable () -> Unit is compiled as a (Composer, Int) -> Unit.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (slot<(Composer, Int) -> Unit>(content))(composer, changed)
}
