/*
 * Material 3's IconButton under the holder name the row code calls. Only onClick and content are
 * given; modifier, enabled, colors, interaction source and shape take the library defaults
 * ($default bits 1 to 5).
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class IconButtons {
    public static void show(int changed, Function2 content, Function0 onClick, androidx.compose.runtime.Composer composer,
            Modifier modifier, IconButtonColors colors, MutableInteractionSource interactionSource, boolean enabled) {
        IconButtonKt.IconButton(onClick, modifier, true, colors, interactionSource, null, content, composer, changed, 62);
    }
}
