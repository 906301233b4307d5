/*
 * What the measurement form does when a BOQ item is picked from its list: the picked item's id
 * becomes the selected line, which the form reads back to show that line's BOQ quantity and to
 * save the measurement against it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectedCallback implements Function1<Object, Unit> {
    public final MutableState selected;

    // The title, message, measured-on and label states come with the form's other captures; a
    // pick changes only the selection.
    public ItemSelectedCallback(Object title, Object message, MutableState measuredOn, MutableState selected,
            MutableState measuredLabel) {
        this.selected = selected;
    }

    @Override
    public Unit invoke(Object key) {
        selected.setValue((String) key);
        return Unit.INSTANCE;
    }
}
