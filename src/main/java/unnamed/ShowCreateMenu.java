/*
 * The create actions of the work screen's tabs (Add item 4, Record progress 1, Add milestone 9,
 * Make invite code 11, Add note 12). Each opens the create sheet; which sheet opens follows the
 * selected tab, so every tag sets the same showCreateMenu flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowCreateMenu implements Function0<Object> {
    public final MutableState showCreateMenu;
    public final byte tag;

    public ShowCreateMenu(MutableState showCreateMenu, byte tag) {
        this.showCreateMenu = showCreateMenu;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        showCreateMenu.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
