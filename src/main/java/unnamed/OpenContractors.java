/*
 * Function0 lambdas over the navigator, chosen by tag. Tag 0 is the account page's "More" button
 * that opens the contractors screen.
 */
package unnamed;

import kotlin.Unit;

public final class OpenContractors implements ru0 {
    public final ContractorForm form;
    public final byte tag;

    public OpenContractors(ContractorForm form, byte tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        form.navigate("contractors");
        return Unit.INSTANCE;
    }
}
