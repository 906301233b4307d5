/*
 * Click actions that open a screen for a captured record. Tag 0 is the row of an office under the
 * shown one (showOfficeHeader): through the app's ContractorForm it navigates to that office's
 * screen, route "office/{id}", which shows showOfficeScreen for the id; the bottom bar's "office"
 * route is the user's own office.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenOfficeAction implements Function0<Object> {
    public final Object navigator;
    public final Object record;
    public final byte tag;

    public OpenOfficeAction(Object navigator, Object record, byte tag) {
        this.navigator = navigator;
        this.record = record;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((ContractorForm) navigator).navigate("office/" + ((OfficeRecord) record).id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenOfficeAction tag " + tag);
        }
    }
}
