/*
 * The supporting slot of InfoRow's list item, a composable lambda of (composer, changed) made with
 * the screen's navigation controller (tag 9). The row's label and value are both drawn by its
 * headline, so this slot adds nothing visible.
 */
package unnamed;

import kotlin.Unit;

public final class ContractorContent implements gv0 {
    public final ContractorForm form;
    public final byte tag;

    public ContractorContent(ContractorForm form, byte tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
