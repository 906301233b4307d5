/*
 * Compose members the screens call through one holder: foundation's padding, background and
 * PaddingValues sides, the runtime's removeCurrentGroup and a RoundedCornerShape. (The Kotlin
 * collection helpers it held are called by their names, on CollectionsKt.)
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CollectionUtils {
    // Compose members (foundation): padding, background and the PaddingValues sides, through
    // ModifierCalls where a Dp or Color value is passed as a raw float or long.

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierCalls.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCalls.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCalls.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingOrDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCalls.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return ModifierCalls.padded(modifier, all);
    }

    public static Modifier paddingSidesOrDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierCalls.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static float calculateStartPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(padding, layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(padding, layoutDirection);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierCalls.background(modifier, color, shape);
    }

    /**
     * Compose runtime's removeCurrentGroup (ComposerKt), the whole step of its RemoveCurrentGroup
     * change-list operation, which DefaultLayoutStyle copies: the target is that operation's slot
     * writer and the spec its remember manager, so they are handed on as those. The runtime runs
     * its own operation; only the copy comes here.
     */
    public static void attach(StyleTarget target, StyleSpec spec) {
        androidx.compose.runtime.ComposerKt.removeCurrentGroup(
                (androidx.compose.runtime.composer.gapbuffer.SlotWriter) (Object) target,
                (androidx.compose.runtime.composer.RememberManager) (Object) spec);
    }

    // foundation's RoundedCornerShape from three corner sizes in dp and the default mask.
    public static Shape roundedShape(float topStart, float topEnd, float bottomEnd, int mask) {
        return ModifierCalls.roundedShape(topStart, topEnd, bottomEnd, mask);
    }
}
