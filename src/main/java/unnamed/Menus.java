/*
 * The top bar's menu button (Material 3's IconButton): the screens'
 * overflow box shows it after the button that opens the menu, while the menu is open (expanded),
 * with the menu's icon as content and the menu's selection action as its click. Only onClick and
 * content are given; the other parameters take the library defaults ($default bits 1 to 5).
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Menus {
    private Menus() {
    }

    public static void dropdown(int changed, Function2 content, Function0 onClick, androidx.compose.runtime.Composer composer,
            Modifier modifier, IconButtonColors colors, MutableInteractionSource interactionSource, boolean expanded) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            IconButtonKt.IconButton(onClick, modifier, true, colors, interactionSource, null, content, composer, changed, 62);
        }
        composer.endReplaceGroup();
    }
}
