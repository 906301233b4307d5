/*
 * The account page's actions in its "More" section, chosen by tag, each run through the page's
 * action runner: tag 1 syncs now, tag 2 signs out once the user confirms, and tag 0 opens the
 * plan's website in the browser, where the account is deleted after signing in there.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions
import kotlinx.coroutines.flow.StateFlow
import java.io.File

class AccountAction(private val session: Actions, private val app: PmtApp, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any {
        when (tag.toInt()) {
            1 -> session.launch("Synced.") { app.sync.sync() }
            // Asks first (the account page's "Sign out?"); on yes the server forgets the token, the
            // local records and photos go, the pull starts from the beginning next time, and the
            // session drops the user.
            2 -> session.pending.value = {
                session.launch(null) {
                    app.api.logout()
                    app.store.deleteFilesRecursively(File(app.filesDir, "photos"))
                    app.session.prefs.edit().remove("cursor").apply()
                    app.session.clearSession()
                }
            }
            else -> session.launch(null) {
                val subscription = (app.session.subscription as? StateFlow<*>)?.value as? Subscription
                val url = subscription?.websiteUrl
                    ?: throw IllegalStateException("The website's address is not known yet. Sync and try again.")
                app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return Unit
    }
}
