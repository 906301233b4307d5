/*
 * The non-capturing Function1 lambdas, chosen by tag. Tag 6 is the onValueChange of a read-only
 * dropdown field: the field's text only changes through the menu, so typing is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreInput implements Function1<Object, Object> {
    public final byte tag;

    public IgnoreInput(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
