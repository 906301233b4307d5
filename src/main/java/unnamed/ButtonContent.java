/*
 * Two composable lambdas of (composer, changed) of the office screens, picked by tag. Tag 0 is a
 * confirmation dialog's confirm button: labelled confirmLabel, it closes the dialog (onDismiss)
 * and runs onConfirm. Tag 11 is the office screen's top bar, with the screen's actions at its
 * end; the office id and state are kept for the actions, which were built with them. Tag 9
 * (ContractorContent) draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ButtonContent implements AdaptingFunction2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ButtonContent(Function0 onDismiss, Function0 onConfirm, String confirmLabel) {
        this.tag = 0;
        this.first = onDismiss;
        this.second = onConfirm;
        this.third = confirmLabel;
    }

    public ButtonContent(String officeId, Object officeState, ComposableLambda actions, byte tag) {
        this.tag = tag;
        this.first = officeId;
        this.second = officeState;
        this.third = actions;
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (tag == 0) {
            LambdaBodies.confirmButton((Function0) first, (Function0) second, (String) third, composer, 0);
        } else if (tag != 9) {
            LambdaBodies.officeTopBar((ComposableLambda) third, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
