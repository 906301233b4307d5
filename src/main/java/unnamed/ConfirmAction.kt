/*
 * A confirm callback with two uses, picked by tag. Tag 13 confirms "Make a new code?" on the
 * office screen: through the screen's reloader (busy while it runs, then sync and reload) it asks
 * the server for a new join code for the office and reports it made. Tag 7 ends a drag gesture:
 * the session forgets the value the drag started from.
 */
package unnamed

import com.valtatia.pmt.PmtApp

class ConfirmAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val tag: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        if (tag.toInt() == 13) {
            val reloader = first as OfficeReloader
            val app = second as PmtApp
            val office = third as Office
            reloader.invoke {
                app.api.requestOfficeCode(office.id)
                "New code made. The old code no longer works."
            }
        } else {
            (second as DragSession).startValue = null
        }
        return Unit
    }
}
