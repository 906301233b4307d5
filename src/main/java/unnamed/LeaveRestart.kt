/*
 * Restart blocks of the office composables, the composable chosen by the kind byte. Kind 3
 * redraws the "Leave office" card (showLeaveOffice) with the office, busy flag and leave action
 * it was first drawn with; the caller's changed bits are passed on with the force bit set.
 */
package unnamed

class LeaveRestart(
    private val office: Office,
    private val busy: Boolean,
    private val onLeave: Callback,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind.toInt()) {
            3 -> showLeaveOffice(office, busy, onLeave, composer as UiComposer, RecomposeScopeUtil.updateChangedFlags(changed or 1))
            else -> error("No office restart of kind $kind")
        }
        return Unit
    }
}
