/*
 * Restart block of showConfirmDialog: composes the dialog again with the same arguments and the
 * caller's changed flags, marked as forced.
 */
package unnamed

class DialogRestart(
    private val title: String,
    private val text: String,
    private val confirmLabel: String,
    private val onDismiss: Callback,
    private val onConfirm: Callback,
    private val changed: Int,
) : gv0 {
    override fun f(composer: Any?, flags: Any?): Any? {
        showConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm, composer as UiComposer,
            RecomposeScopeUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
