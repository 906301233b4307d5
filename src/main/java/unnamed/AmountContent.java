/*
 * The content of AmountBar's card, a composable lambda of (composer, changed): the label above
 * the amount, the amount in the tone's colour (amountColor, packed). AmountBar's callers pass the
 * amount first and the label second ("0", "Works"), and it hands them on in that order.
 */
package unnamed;

import kotlin.Unit;

public final class AmountContent implements AdaptingFunction2 {
    public final long amountColor;
    public final String amount;
    public final String label;

    public AmountContent(long amountColor, String amount, String label) {
        this.amountColor = amountColor;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LambdaBodies.amountContent(amountColor, label, amount, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
