/*
 * Click actions of the office dashboard's lists, chosen by tag. Tag 1 opens one listed work: it
 * navigates to the work's page, route "work/{uuid}".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenWorkClick implements Function0<Object> {
    public final ContractorForm form;
    public final WorkSummary work;
    public final byte tag;

    public OpenWorkClick(ContractorForm form, WorkSummary work, byte tag) {
        this.form = form;
        this.work = work;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag != 1) {
            throw new IllegalStateException("OpenWorkClick tag " + tag);
        }
        form.navigate("work/" + work.uuid);
        return Unit.INSTANCE;
    }
}
