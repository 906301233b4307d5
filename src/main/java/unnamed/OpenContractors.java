/*
 * Function0 lambdas over the navigator, chosen by tag. Tag 0 is the account page's "More" button
 * that opens the contractors screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenContractors implements Function0<Object> {
    public final ContractorForm form;
    public final byte tag;

    public OpenContractors(ContractorForm form, byte tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        form.navigate("contractors");
        return Unit.INSTANCE;
    }
}
