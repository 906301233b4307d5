/*
 * The button of a pending milestone, shown to the work's owner or contractor: through the screen's
 * presenter it records the milestone reached today (PmtActionCoroutine's milestone branch: the
 * owner signs it off at once, anyone else marks it completed for sign-off), syncs, and reports
 * which of the two happened.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

class PendingMilestoneClick(
    private val nav: Actions,
    private val state: Work,
    private val app: PmtApp,
    private val milestone: MilestoneRef,
) : () -> Any? {
    override fun invoke(): Any? {
        val message = if (state.isOwner()) "Milestone signed off." else "Milestone marked completed. It now waits for sign-off."
        nav.launch(message) { PmtActionCoroutine(7.toByte(), state, app, milestone).invoke() }
        return Unit
    }
}
