/*
 * The trailingContent slot of an info row's list item (kind 0): draws the caller's trailing
 * content with the slot's composer and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingContent implements AdaptingFunction2 {
    public final Function2 trailing;
    public final byte kind;

    public TrailingContent(Function2 trailing, byte kind) {
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object changed) {
        trailing.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
