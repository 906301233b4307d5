/*
 * material3's buttons as the screens call them: Button, OutlinedButton and TextButton, and the
 * label of the sync panel's button.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class ButtonCalls {
    // The material3 buttons below are the real ButtonKt composables; their interactionSource
    // is always the default, and changed/defaults keep the real function's bit layout.

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding, null,
                content, composer, changed, defaults | INTERACTION_SOURCE_DEFAULT);
    }

    /** Its content padding is always the default. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, null, null, content, composer, changed,
                defaults | CONTENT_PADDING_DEFAULT | INTERACTION_SOURCE_DEFAULT);
    }

    /** Its elevation and border are always the defaults. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, null, null,
                (PaddingValues) contentPadding, null, content, composer, changed,
                defaults | ELEVATION_DEFAULT | BORDER_DEFAULT | INTERACTION_SOURCE_DEFAULT);
    }

    private static final int ELEVATION_DEFAULT = 1 << 5;
    private static final int BORDER_DEFAULT = 1 << 6;
    private static final int CONTENT_PADDING_DEFAULT = 1 << 7;
    private static final int INTERACTION_SOURCE_DEFAULT = 1 << 8;

    // The sync panel's button label (a ComposableSingletons slot of the button's row).
    public static final Function3<Object, Object, Object, Object> syncNowLabel = (row, composer, changed) -> {
        SlotBodies.label("Sync now", (Composer) composer, 6);
        return Unit.INSTANCE;
    };
}
