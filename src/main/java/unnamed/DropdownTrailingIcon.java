/*
 * The trailing icon of a dropdown text field (tag 3), composable content: material3's dropdown
 * arrow, pointing up while the menu in the captured state is expanded.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class DropdownTrailingIcon implements AdaptingFunction2 {
    public final byte tag;
    public final MutableState expanded;

    public DropdownTrailingIcon(MutableState expanded, byte tag) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // $default 2: the icon's modifier stays the library default.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) expanded.getValue()).booleanValue(), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
