/*
 * The value-change callback of a text field bound to a MutableState<String>: each edit becomes the
 * state's value, which the field reads back as its text. Tag 9 is its only use.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function1<Object, Object> {
    public final MutableState state;
    public final byte tag;

    public ClickAction(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
