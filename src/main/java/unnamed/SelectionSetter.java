/*
 * Function1 lambdas over one captured state, chosen by tag. Tag 29 is the contractor dropdown's
 * onSelect: the chosen contractor id becomes the selected one. Tag 0 is the work card's review
 * callback: the tab it is given becomes the work page's selected tab.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final byte tag;

    public SelectionSetter(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
