/*
 * The click of the top bar's overflow icon (kind 14): flips the menu's open state, so the icon
 * opens the dropdown menu and closes it again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0<Object> {
    public final MutableState menuOpen;
    public final byte kind;

    public StateToggle(MutableState menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(!(Boolean) menuOpen.getValue());
        return Unit.INSTANCE;
    }
}
