/*
 * Button labels of a work's screen (ComposableSingletons slots of a button's row): j is the
 * delete-work dialog's confirm button.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ap {
    public static final Function3<Object, Object, Object, Object> j = (row, composer, changed) -> {
        SlotBodies.label("Delete", (androidx.compose.runtime.Composer) composer, 6);
        return ci3.a;
    };
}
