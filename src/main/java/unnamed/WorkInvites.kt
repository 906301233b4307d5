/*
 * A work's invite codes on its Team tab (WorkScreen calls these): one invite card each
 * (StatusCardContent's invite variant, whose Revoke marks the code revoked), and the form that
 * "Make invite code" opens (ContentLambda's default case sets showCreate): the contractor contact
 * (PmtScreenLambda 5: the work's firm or one from the contractor book, the person's name and
 * mobile), sent by InviteCodeAction 0, which asks the server for the code and syncs it in.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.valtatia.pmt.PmtApp

@Composable
fun Invites(work: Work) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    for (invite in records<Invite>(work, "invite", Invite.serializer())) key(invite.uuid) {
        AppComposables.SurfaceBox(null, null, ComposableLambda.remember(invite.uuid.hashCode(), StatusCardContent(invite, work, actions, app, 1.toByte())),
            Composer.of(currentComposer), 0, 3)
    }
}

@Composable
fun InviteForm(work: Work, open: MutableState<Any?>, scope: CardScope) {
    val app = AppComposables.appLocal.current as PmtApp
    val actions = AppComposables.rememberPresenter(Composer.of(currentComposer))
    val flow = remember(app) { app.store.recordsFlow(Contractor.serializer(), "contractor") }
    val contractors = remember { mutableStateOf<Any?>(emptyList<Contractor>()) }
    contractors.value = flow.collectAsState(emptyList<Contractor>()).value
    val states = remember { listOf(work.contractor?.id ?: "", "", "").map { mutableStateOf<Any?>(it) } }
    val (contractor, name, mobile) = states
    PmtScreenLambda(work, contractors, contractor, name, mobile).call(scope, Composer.of(currentComposer), 0)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton({ open.value = null }) { menuLabel(22) }
        TextButton({
            InviteCodeAction(actions, app, work, { open.value = null }, contractor, name, mobile).invoke()
        }, enabled = (contractor.value as String).isNotEmpty() && (name.value as String).isNotBlank() && !actions.isBusy()) { menuLabel(24) }
    }
}
