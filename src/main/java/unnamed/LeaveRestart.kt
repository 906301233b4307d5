/*
 * Restart blocks of the office composables, the composable chosen by the kind byte. Kind 3
 * redraws the "Leave office" card (showLeaveOffice) with the office, busy flag and leave action
 * it was first drawn with; the caller's changed bits are passed on with the force bit set.
 */
package unnamed

class LeaveRestart(office: Office, busy: Boolean, onLeave: () -> Any?, changed: Int, kind: Byte) :
    RestartBlock(changed, { c, flags ->
        when (kind.toInt()) {
            3 -> showLeaveOffice(office, busy, onLeave, c as UiComposer, flags)
            else -> error("No office restart of kind $kind")
        }
    })
