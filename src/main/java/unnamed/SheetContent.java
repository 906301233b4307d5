/*
 * The body of AppComposables.BottomSheet, ColumnScope content of the modal sheet: title,
 * subtitle and the caller's content, scrolling when scrollable, with a Clear action (the
 * sheet's onStateChange) while shown is set. The drawing is SlotBodies.sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements AdaptingFunction3 {
    public final String title;
    public final Function3 content;
    public final String subtitle;
    public final boolean scrollable;
    public final boolean shown;
    public final Function0 onStateChange;

    public SheetContent(String title, Function3 content, String subtitle, boolean scrollable, boolean shown, Function0 onStateChange) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.scrollable = scrollable;
        this.shown = shown;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            SlotBodies.sheet(title, content, subtitle, scrollable, shown, onStateChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
