/*
 * The confirm button of the leave-office dialog, a composable lambda of (composer, changed): a
 * "Leave" text button that hides the dialog (confirmVisible) and then runs onLeave.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmButtonContent implements AdaptingFunction2 {
    public final Function0 onLeave;
    public final MutableState confirmVisible;

    public ConfirmButtonContent(Function0 onLeave, MutableState confirmVisible) {
        this.onLeave = onLeave;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LambdaBodies.leaveButton(onLeave, confirmVisible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
