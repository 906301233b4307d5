/*
 * The headline slot of an info row's list item (kind 7): the captured label over its value.
 */
package unnamed;

import kotlin.Unit;

public final class TextPairContent implements AdaptingFunction2 {
    public final String label;
    public final String value;
    public final byte kind;

    public TextPairContent(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SlotBodies.textPair(label, value, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
