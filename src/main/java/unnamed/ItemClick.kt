/*
 * The buttons of a work page's list cards, chosen by variant, run through the screen's action
 * runner. Variant 3 revokes an invite code (the owner's "Revoke"): its record takes the status
 * "revoked", kept locally and queued for the server, as the milestone buttons change theirs.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

class ItemClick(
    private val nav: Actions,
    private val app: PmtApp,
    private val item: Any,
    @JvmField val variant: Byte,
) : ru0 {
    override fun a(): Any {
        when (variant.toInt()) {
            3 -> nav.launch("Invite revoked.") {
                val invite = item as Invite
                val fields = MapBuilder.linkedOf(kotlin.Pair("status", "revoked"))
                app.repository.update("invite", invite.uuid, fields, fields)
                app.startSync()
            }
            else -> throw IllegalStateException("ItemClick variant $variant")
        }
        return Unit
    }
}
