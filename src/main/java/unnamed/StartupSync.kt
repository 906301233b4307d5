/*
 * The sync MainActivity starts on the app's scope when it comes to the foreground with a stored
 * session token (tag 11): one CloudSyncer cycle, so the screens show what changed while the app
 * was away. Its outcome is published by the syncer's state; a failure stays there, not thrown.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupSync(
    private val app: PmtApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getSync().sync()
    }
}
