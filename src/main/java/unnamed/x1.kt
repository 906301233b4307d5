/*
 * Click handlers that launch an app job through the screen's action runner (h3), chosen by tag.
 * Tag 2 is the sync panel's Sync now: one sync with the server; its outcome shows in the panel
 * itself (last sync, waiting counts, last error), so no message is given.
 */
package unnamed

import com.valtatia.pmt.PmtApp

class x1(private val runner: h3, private val app: PmtApp, private val tag: Byte) : ru0 {
    override fun a(): Any? {
        when (tag.toInt()) {
            2 -> runner.b(null) { app.sync.sync() }
            else -> throw IllegalArgumentException("No action of tag $tag")
        }
        return Unit
    }
}
