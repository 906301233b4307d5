/*
 * Restart block of showConfirmDialog: composes the dialog again with the same arguments and the
 * caller's changed flags, marked as forced.
 */
package unnamed

class DialogRestart(title: String, text: String, confirmLabel: String, onDismiss: () -> Any?, onConfirm: () -> Any?, changed: Int) :
    RestartBlock(changed, { c, flags -> showConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm, c as UiComposer, flags) })
