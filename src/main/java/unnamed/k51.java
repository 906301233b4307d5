/*
 * Static members of Compose under one short name: W caches the Home icon (material-icons-core
 * HomeKt's backing field), null until the navigation bar first builds it; L is foundation's
 * Modifier.scrollable with the default fling behavior, as a text field's scroller uses it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public abstract class k51 {
    public static k21 W;

    public static dr1 L(Object state, g52 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return dr1.of(ScrollableKt.scrollable(Modifier.Companion, (ScrollableState) state, orientation.real(),
                enabled, reverseDirection, null, (MutableInteractionSource) interactionSource));
    }

    // The sync panel's button label (a ComposableSingletons slot of the button's row).
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> i = (row, composer, changed) -> {
        SlotBodies.label("Sync now", (androidx.compose.runtime.Composer) composer, 6);
        return ci3.a;
    };
}
