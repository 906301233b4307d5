/*
 * Click handlers that launch an app job through the screen's action runner (Actions), chosen by
 * tag. Tag 2 is the sync panel's Sync now: one sync with the server; its outcome shows in the
 * panel itself (last sync, waiting counts, last error), so no message is given.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

class SyncNowClick(private val runner: Actions, private val app: PmtApp, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (tag.toInt()) {
            2 -> runner.launch(null) { app.sync.sync() }
            else -> throw IllegalArgumentException("No action of tag $tag")
        }
        return Unit
    }
}
