/*
 * The lazy initializer of the input-method role of PmtClient (kind 24): the system's
 * InputMethodManager, from the context of the host view the client was made for.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class HostCallback(private val owner: PmtClient, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        (owner.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
