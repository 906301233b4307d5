/*
 * Function1 lambdas over one captured state, chosen by tag. Tags 23 to 28 write the argument into
 * the captured MutableState: the office name, level and code fields (23, 24, 25), the photo caption
 * (26), the selected BOQ item (27), and the size callback of the main content box (28). Tag 29 is
 * the scroll-delta consumer of a text field's scrollable: the captured state holds the current
 * (Float) -> Float consumer, read anew on every delta.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateWriter implements Function1<Object, Object> {
    public final Object captured;
    public final byte tag;

    public StateWriter(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        MutableState state = (MutableState) captured;
        if (tag == 29) {
            return ((Function1<Object, Object>) state.getValue()).invoke(value);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
