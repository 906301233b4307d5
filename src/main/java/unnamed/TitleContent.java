/*
 * The label slot of an outlined text field (kind 1): draws the captured label text.
 */
package unnamed;

import kotlin.Unit;

public final class TitleContent implements AdaptingFunction2 {
    public final String label;
    public final byte kind;

    public TitleContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SlotBodies.label(label, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
