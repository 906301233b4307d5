/*
 * The confirm action of the "Remove member?" dialog (tag 3): through the screen's reloader (busy
 * while it runs, then sync and reload) it removes the member from the office on the server
 * (PmtActionCoroutine 1, DELETE /offices/{id}/members/{uid}) and reports the removal. The dialog's
 * confirm button has already hidden the dialog.
 */
package unnamed

import com.valtatia.pmt.PmtApp

class RemoveAction(
    private val reloader: OfficeReloader,
    private val app: PmtApp,
    private val office: Office,
    private val member: OfficeMember,
    private val tag: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        reloader.invoke { PmtActionCoroutine(1.toByte(), app, office, member).invoke() as String }
        return Unit
    }
}
