/*
 * A context menu's colors, foundation's ContextMenuColors, under its short name: the scope a
 * context menu item's content is drawn in. The library class is final, so a b40 holds it (real).
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class b40 extends RealHolder<ContextMenuColors> {
    public b40(ContextMenuColors real) {
        super(real);
    }

    public static b40 of(ContextMenuColors real) {
        return real == null ? null : new b40(real);
    }
}
