/*
 * Restart block of showOfficeScreen (tag 3): composes the screen again for the same office id with
 * the caller's changed flags, marked as forced, and the same defaults, so a left-out id stays the
 * user's own office.
 */
package unnamed

class ScreenRestart(
    private val id: String?,
    private val changed: Int,
    private val defaults: Int,
    private val tag: Byte,
) : gv0 {
    override fun f(composer: Any?, flags: Any?): Any? {
        showOfficeScreen(id, composer as UiComposer, RecomposeScopeUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
