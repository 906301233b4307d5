/*
 * The buttons of a work page's list cards, chosen by variant, run through the screen's action
 * runner. Variant 3 revokes an invite code (the owner's "Revoke"): the server marks it revoked,
 * then a sync brings the new status to the card.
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
                app.api.request("POST", "/invites/${invite.code}/revoke", null)
                app.sync.sync()
            }
            else -> throw IllegalStateException("ItemClick variant $variant")
        }
        return Unit
    }
}
