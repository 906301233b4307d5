/*
 * Click handlers of a work's screen that launch a job through the screen's action runner (h3),
 * chosen by tag. Tag 3 is the confirm button of the delete-work dialog: the dialog closes, the
 * work is deleted in the local store (an unsent new work is dropped, a synced one queues its
 * delete), a sync is started to send it, and the screen goes back to where it was opened from.
 */
package unnamed

import com.valtatia.pmt.PmtApp

class g8(
    private val actions: h3,
    private val dialog: zt1<Any?>,
    private val app: PmtApp,
    private val id: String,
    private val nav: mv1,
    private val tag: Byte,
) : ru0 {
    override fun a(): Any? {
        when (tag.toInt()) {
            3 -> {
                dialog.value = false
                actions.b("Work deleted.") {
                    app.store.runDatabaseTask("work", id)
                    app.startSync()
                    nav.popBackStack()
                }
            }
            else -> throw IllegalArgumentException("No action of tag $tag")
        }
        return ci3.a
    }
}
