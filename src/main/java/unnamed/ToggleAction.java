/*
 * The onExpandedChange of a dropdown field (kind 10): flips the remembered open state, so a tap
 * on the field opens the menu and a second tap closes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1<Object, Object> {
    public final MutableState open;
    public final byte kind;

    public ToggleAction(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        open.setValue(!(Boolean) open.getValue());
        return Unit.INSTANCE;
    }
}
