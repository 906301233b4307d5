/*
 * The buttons of a milestone card, chosen by variant, each run through the screen's action
 * runner and followed by a sync: variant 0 signs off a completed milestone (status "approved",
 * label "Signed off"), variant 1 deletes the milestone.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

class MilestoneClick(
    private val nav: Actions,
    private val app: PmtApp,
    private val milestone: MilestoneRef,
    @JvmField val variant: Byte,
) : ru0 {
    override fun a(): Any {
        when (variant.toInt()) {
            0 -> nav.launch("Milestone signed off.") {
                val fields = MapBuilder.linkedOf(kotlin.Pair("status", "approved"), kotlin.Pair("status_label", "Signed off"))
                // The status is both kept locally and queued for the server.
                app.repository.update("milestone", milestone.id, fields, fields)
                app.startSync()
            }
            else -> nav.launch("Milestone deleted.") {
                app.repository.runDatabaseTask("milestone", milestone.id)
                app.startSync()
            }
        }
        return Unit
    }
}
