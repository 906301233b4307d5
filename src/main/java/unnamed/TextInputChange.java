/*
 * The onValueChange of a form's text inputs: h stores the typed text in the captured state, as
 * typed. The tag says which input it serves (0 person's name, 1 mobile, 2 quantity, 3 rate); the
 * inputs pick their keyboards themselves, so every tag stores alike.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputChange implements Function1<Object, Object> {
    public final byte tag;
    public final MutableState state;

    public TextInputChange(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
