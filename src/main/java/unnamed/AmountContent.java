/*
 * The content of AmountBar's card, a composable lambda of (composer, changed): the label above
 * the amount, the amount in the tone's colour (amountColor, packed).
 */
package unnamed;

import kotlin.Unit;

public final class AmountContent implements gv0 {
    public final long amountColor;
    public final String label;
    public final String value;

    public AmountContent(long amountColor, String label, String value) {
        this.amountColor = amountColor;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LambdaBodies.amountContent(amountColor, label, value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
