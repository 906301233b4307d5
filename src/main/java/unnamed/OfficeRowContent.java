/*
 * Row contents that draw one captured record. Tag 1 is the tappable row of an office under the
 * shown one (showOfficeHeader): its name, drawn by OfficeCardsKt.officeRowCard.
 */
package unnamed;

import kotlin.Unit;

public final class OfficeRowContent implements AdaptingFunction3 {
    public final Object record;
    public final byte tag;

    public OfficeRowContent(Object record, byte tag) {
        this.record = record;
        this.tag = tag;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (tag) {
            case 1:
                if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    OfficeCardsKt.officeRowCard((OfficeRecord) record, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OfficeRowContent tag " + tag);
        }
    }
}
