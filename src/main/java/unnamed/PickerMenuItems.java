/*
 * The items of a dropdown picker's menu (tag 1), composable column content: one item per option
 * (a Pair of key and label); choosing one passes its key to onSelect and closes the menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerMenuItems implements AdaptingFunction3 {
    public final byte tag;
    public final List options;
    public final Function1 onSelect;
    public final MutableState expanded;

    public PickerMenuItems(List options, Function1 onSelect, MutableState expanded, byte tag) {
        this.tag = tag;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object call(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            PickerMenuKt.pickerOptions(options, onSelect, expanded, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
