/*
 * A suspend callable chosen by mode: 0 syncs and calls startSync if there was no error, returning
 * Unit; any other mode posts an office-leave request and returns a confirmation message.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import kotlinx.serialization.json.JsonObject

class OfficeLeaveCoroutine(private val app: PmtApp, private val mode: Byte) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return when (mode) {
            0.toByte() -> {
                val r = app.sync.sync()
                if (r.error == null) app.startSync()
                Unit
           }
            else -> {
                app.api.request("POST", "/offices/leave", JsonObject(mutableMapOf()))
                "You have left the office."
           }
       }
   }
}
