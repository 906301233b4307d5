/*
 * The semantics of one snackbar in the host's animated list: while it is the visible one it is a
 * polite live region (screen readers announce it), and it offers a dismiss action, labelled with
 * the host's dismiss text, that dismisses that snackbar.
 */
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

class SnackbarSemantics(private val visible: Boolean, private val dismissLabel: String?, private val snackbar: SnackbarData) :
    (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        with(p0 as SemanticsPropertyReceiver) {
            if (visible) liveRegion = LiveRegionMode.Polite
            dismiss(dismissLabel) {
                snackbar.dismiss()
                true
            }
        }
        return Unit
    }
}
