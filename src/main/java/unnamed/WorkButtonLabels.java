/*
 * Button labels of a work's screen (ComposableSingletons slots of a button's row): deleteLabel is
 * delete-work question's confirm button, MenuItemContent's Delete label (21).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class WorkButtonLabels {
    public static final Function3<Object, Object, Object, Object> deleteLabel = (row, composer, changed) ->
            new MenuItemContent((byte) 21).invoke(row, Composer.wrap(composer), changed);
}
