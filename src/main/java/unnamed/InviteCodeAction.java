/*
 * Launches one of two coroutines in scope when invoked, chosen by which constructor built the
 * action. The first constructor sets kind 0 and starts a page sync with a fixed invite-code
 * message. The second sets kind 1 and starts an invite coroutine with the given message and
 * warnings. payload and extra are stored as Object and cast back per kind, so each constructor's
 * argument types must match the casts in its branch. Both branches return the unit value at once.
 */
package unnamed;

import androidx.compose.runtime.State;
import com.valtatia.pmt.PmtApp;
import com.valtatia.pmt.ui.Actions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InviteCodeAction implements Function0<Object> {
    public final byte kind;
    public final Actions scope;
    public final PmtApp app;
    public final Work repository;
    public final Function0 onSuccess;
    public final State onError;
    public final Object payload;
    public final Object extra;

    public InviteCodeAction(Actions scope, PmtApp app, Work repository, Function0 onSuccess, State onError, State payload, State extra) {
        this.kind = 0;

        this.scope = scope;
        this.app = app;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.payload = payload;
        this.extra = extra;
    }

    public InviteCodeAction(Actions scope, Work repository, String message, List warnings, PmtApp app, Function0 onSuccess, State onError) {
        this.kind = 1;

        this.scope = scope;
        this.repository = repository;
        this.payload = message;
        this.extra = warnings;
        this.app = app;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                scope.launch(
                        "Invite code made. Share it with that person only.",
                        new PageSyncCoroutine(app, repository, onSuccess, onError, (State) payload, (State) extra, null)
                );
                return result;
            // Every kind other than 0 takes this branch, and no message is passed to launch here.
            default:
                scope.launch(null, new InviteCoroutine(
                        repository,
                        (String) payload,
                        (List) extra,
                        app,
                        onSuccess,
                        onError,
                        null
                ));
                return result;
        }
    }
}
