/*
 * The buttons of a work page's list cards, chosen by variant, each run through the screen's action
 * runner and followed by a sync: variant 0 signs off a completed milestone (status "approved",
 * label "Signed off"), variant 1 deletes the milestone, and variant 3 (ItemClick) revokes an invite
 * code (the owner's "Revoke"). A new status is both kept locally and queued for the server.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

open class MilestoneClick(
    private val nav: Actions,
    private val app: PmtApp,
    private val item: Any,
    @JvmField val variant: Byte,
) : () -> Any? {
    override fun invoke(): Any {
        when (variant.toInt()) {
            0 -> nav.launch("Milestone signed off.") {
                val fields = linkedMapOf(kotlin.Pair("status", "approved"), kotlin.Pair("status_label", "Signed off"))
                app.store.update("milestone", (item as MilestoneRef).uuid, fields, fields)
                app.startSync()
            }
            3 -> nav.launch("Invite revoked.") {
                val fields = linkedMapOf(kotlin.Pair("status", "revoked"))
                app.store.update("invite", (item as Invite).uuid, fields, fields)
                app.startSync()
            }
            else -> nav.launch("Milestone deleted.") {
                app.store.runDatabaseTask("milestone", (item as MilestoneRef).uuid)
                app.startSync()
            }
        }
        return Unit
    }
}
