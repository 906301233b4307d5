/*
 * Function0 lambdas over one captured state, chosen by tag:
 * 2 opens the account page's dialog and 19 the office section's confirm dialog (state = true);
 * 6 closes a dropdown menu (expanded = false); 21 toggles an office member's check;
 * 11 reads the dropdown anchor's state for its focus element; 13 is a lazy layout's item
 * provider, which reads the current provider from the state and asks it for the items.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Object> {
    public final Object captured;
    public final byte tag;

    public StateAction(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) captured;
        switch (tag) {
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                return state.getValue();
            case 13:
                return ((Function0<?>) state.getValue()).invoke();
            case 21:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
